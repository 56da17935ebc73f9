package com.zenlera.amazingcolors;

/**
 * A stack of c_XMLElement; its first m_length slots of m_data are in use.
 */
class c_Stack8{
	static c_XMLElement m_NIL;
	c_XMLElement[] m_data=new c_XMLElement[0];
	int m_length;
	public final int p_Length2(){
		return m_length;
	}
}
