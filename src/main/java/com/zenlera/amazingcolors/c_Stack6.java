/*
 * Wraps the given timeline array without copying it; p_Get2 throws for an index outside it.
 */
package com.zenlera.amazingcolors;

/**
 * A fixed stack of timelines.
 */
class c_Stack6{
	c_Timeline[] m_data=new c_Timeline[0];
	public final c_Stack6 m_Stack_new2(c_Timeline[] t_data){
		m_data=t_data;
		return this;
	}
	public final int p_Length2(){
		return m_data.length;
	}
	public final c_Timeline p_Get2(int t_index){
		return m_data[t_index];
	}
}
