/*
 * Gathers c_MethodInfo entries by push and returns them trimmed to the count in use.
 */
package com.zenlera.amazingcolors;

/**
 * A growable stack of c_MethodInfo.
 */
class c_Stack4{
	c_MethodInfo[] m_data=new c_MethodInfo[0];
	int m_length;
	public final c_Stack4 m_Stack_new2(c_MethodInfo[] t_data){
		m_data=t_data.clone();
		m_length=t_data.length;
		return this;
	}
	public final void p_Push10(c_MethodInfo t_value){
		// Only a full array is reallocated; otherwise the push writes straight into the next free
		// slot.
		if(m_length==m_data.length){
			m_data=java.util.Arrays.copyOf(m_data,m_length*2+10);
		}
		m_data[m_length]=t_value;
		m_length+=1;
	}
	public final c_MethodInfo[] p_ToArray(){
		return java.util.Arrays.copyOf(m_data,m_length);
	}
}
