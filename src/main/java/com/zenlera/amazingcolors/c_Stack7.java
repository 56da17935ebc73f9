package com.zenlera.amazingcolors;

/**
 * A growable stack of async event sources; m_NIL fills the slots it vacates.
 */
class c_Stack7{
	static c_IAsyncEventSource m_NIL;
	c_IAsyncEventSource[] m_data=new c_IAsyncEventSource[0];
	int m_length;
	public final c_Stack7 m_Stack_new(){
		return this;
	}
	public final void p_Push19(c_IAsyncEventSource t_value){
		if(m_length==m_data.length){
			m_data=java.util.Arrays.copyOf(m_data,m_length*2+10);
		}
		m_data[m_length]=t_value;
		m_length+=1;
	}
	/**
	 * Drops every entry that is t_value, compared by reference, keeping the order of the rest.
	 */
	public final void p_RemoveEach(c_IAsyncEventSource t_value){
		int t_j=0;
		for(int t_i=0;t_i<m_length;t_i+=1){
			if(m_data[t_i]!=t_value){
				m_data[t_j]=m_data[t_i];
				t_j+=1;
			}
		}
		for(int t_i=t_j;t_i<m_length;t_i+=1){
			m_data[t_i]=m_NIL;
		}
		m_length=t_j;
	}
	public final int p_Length2(){
		return m_length;
	}
	public final c_IAsyncEventSource p_Get2(int t_index){
		return m_data[t_index];
	}
}
