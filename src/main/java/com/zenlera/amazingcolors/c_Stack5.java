/*
 * Gathers c_FunctionInfo entries; m_length counts the used prefix of m_data, which may hold spare
 * slots.
 */
package com.zenlera.amazingcolors;

/**
 * A growable stack of c_FunctionInfo.
 */
class c_Stack5{
	c_FunctionInfo[] m_data=new c_FunctionInfo[0];
	int m_length;
	public final c_Stack5 m_Stack_new2(c_FunctionInfo[] t_data){
		m_data=t_data.clone();
		m_length=t_data.length;
		return this;
	}
	public final void p_Push13(c_FunctionInfo t_value){
		if(m_length==m_data.length){
			m_data=java.util.Arrays.copyOf(m_data,m_length*2+10);
		}
		m_data[m_length]=t_value;
		m_length+=1;
	}
	public final c_FunctionInfo[] p_ToArray(){
		// Returns a new array of exactly m_length entries, dropping the spare capacity.
		return java.util.Arrays.copyOf(m_data,m_length);
	}
}
