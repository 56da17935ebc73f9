/*
 * Pairs a string key with a c_IniKey, plus left and right links.
 */
package com.zenlera.amazingcolors;

class c_Node41{
	String m_key="";
	c_IniKey m_value;
	c_Node41 m_left;
	c_Node41 m_right;
	public final c_Node41 m_Node_new(String t_key,c_IniKey t_value){
		m_key=t_key;
		m_value=t_value;
		return this;
	}
}
