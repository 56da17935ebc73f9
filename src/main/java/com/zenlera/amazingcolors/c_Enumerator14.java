/*
 * Forward iterator over the XML elements of a c_Stack8, with an index starting at 0. p_HasNext
 * compares the index with the stack's current length, so items pushed during iteration are still
 * reached. p_NextObject should only be called after p_HasNext returns true.
 */
package com.zenlera.amazingcolors;

class c_Enumerator14{
	c_Stack8 m_stack;
	int m_index;
	public final c_Enumerator14 m_Enumerator_new(c_Stack8 t_stack){
		this.m_stack=t_stack;
		return this;
	}
	public final c_Enumerator14 m_Enumerator_new2(){
		return this;
	}
	public final boolean p_HasNext(){
		return m_index<m_stack.p_Length2();
	}
	public final c_XMLElement p_NextObject(){
		m_index+=1;
		return m_stack.m_data[m_index-1];
	}
}
