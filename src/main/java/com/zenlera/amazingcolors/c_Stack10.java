package com.zenlera.amazingcolors;

/**
 * A stack of c_DataBuffer; its first m_length slots of m_data are in use.
 */
class c_Stack10{
	static c_DataBuffer m_NIL;
	c_DataBuffer[] m_data=new c_DataBuffer[0];
	int m_length;
	public final int p_Length2(){
		return m_length;
	}
}
