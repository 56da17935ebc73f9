/*
 * Holds a field's name, attribute flags and class type; m_FieldInfo_new sets all three, while
 * m_FieldInfo_new2 keeps the defaults of an empty name, zero flags and a null type.
 */
package com.zenlera.amazingcolors;

abstract class c_FieldInfo{
	String m__name;
	int m__attrs;
	c_ClassInfo m__type;
	public c_FieldInfo(){
		m__name="";
		m__attrs=0;
		m__type=null;
	}
	public final c_FieldInfo m_FieldInfo_new(String t_name,int t_attrs,c_ClassInfo t_type){
		this.m__name=t_name;
		this.m__attrs=t_attrs;
		this.m__type=t_type;
		return this;
	}
	public final c_FieldInfo m_FieldInfo_new2(){
		return this;
	}
}
