/*
 * Pairs a string key with a c_StringMap10 value, plus left and right links.
 */
package com.zenlera.amazingcolors;

class c_Node40{
	String m_key="";
	c_StringMap10 m_value;
	c_Node40 m_left;
	c_Node40 m_right;
	public final c_Node40 m_Node_new(String t_key,c_StringMap10 t_value){
		m_key=t_key;
		m_value=t_value;
		return this;
	}
}
