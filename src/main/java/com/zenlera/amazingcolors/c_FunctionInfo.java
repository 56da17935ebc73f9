/*
 * Holds a function's name, attribute flags, return type and argument types. m_FunctionInfo_new
 * stores the array reference it is given, so later changes to that array show here; the default is
 * an empty array.
 */
package com.zenlera.amazingcolors;

abstract class c_FunctionInfo{
	String m__name;
	int m__attrs;
	c_ClassInfo m__retType;
	c_ClassInfo[] m__argTypes;
	public c_FunctionInfo(){
		m__name="";
		m__attrs=0;
		m__retType=null;
		m__argTypes=new c_ClassInfo[0];
	}
	public final c_FunctionInfo m_FunctionInfo_new(String t_name,int t_attrs,c_ClassInfo t_retType,c_ClassInfo[] t_argTypes){
		this.m__name=t_name;
		this.m__attrs=t_attrs;
		this.m__retType=t_retType;
		this.m__argTypes=t_argTypes;
		return this;
	}
	public final c_FunctionInfo m_FunctionInfo_new2(){
		return this;
	}
}
