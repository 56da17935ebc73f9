/*
 * Holds a key's name and value, plus a parameter map that the constructor creates.
 */
package com.zenlera.amazingcolors;

class c_IniKey{
	c_StringMap8 m_parameters=null;
	String m_name="";
	String m_value="";
	public final c_IniKey m_IniKey_new(){
		this.m_parameters=(new c_StringMap8()).m_StringMap_new();
		return this;
	}
}
