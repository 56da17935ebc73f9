/*
 * Snapshot iterator yielding the c_IOnPreRender elements of a c_List8. m__index starts at 0 by
 * default and only grows, so each node is met once.
 */
package com.zenlera.amazingcolors;

/**
 * Walks a c_List8 as c_Enumerator3 walks a c_List.
 */
class c_Enumerator7{
	c_List8 m__list;
	c_Node11[] m__nodes;
	int m__index;
	public final c_Enumerator7 m_Enumerator_new(c_List8 t_list){
		m__list=t_list;
		m__nodes=t_list.p_Nodes();
		return this;
	}
	public final boolean p_HasNext(){
		while(m__index<m__nodes.length && m__nodes[m__index].m__succ==null && !m__list.p_Contains(m__nodes[m__index].m__data)){
			m__index+=1;
		}
		return m__index<m__nodes.length;
	}
	public final c_IOnPreRender p_NextObject(){
		// Only valid after p_HasNext returned true. It steps past the node p_HasNext stopped at
		// and returns that node's element.
		m__index+=1;
		return m__nodes[m__index-1].m__data;
	}
}
