/*
 * Collects c_ConstInfo values in an over-allocated array and hands back a trimmed copy.
 */
package com.zenlera.amazingcolors;

/**
 * A growable stack of c_ConstInfo.
 */
class c_Stack{
	c_ConstInfo[] m_data=new c_ConstInfo[0];
	int m_length;
	public final c_Stack m_Stack_new2(c_ConstInfo[] t_data){
		m_data=t_data.clone();
		m_length=t_data.length;
		return this;
	}
	public final void p_Push(c_ConstInfo t_value){
		// When full it grows to 2n+10 slots, so 0 slots become 10 and 10 become 30.
		if(m_length==m_data.length){
			m_data=java.util.Arrays.copyOf(m_data,m_length*2+10);
		}
		m_data[m_length]=t_value;
		m_length+=1;
	}
	public final c_ConstInfo[] p_ToArray(){
		return java.util.Arrays.copyOf(m_data,m_length);
	}
}
