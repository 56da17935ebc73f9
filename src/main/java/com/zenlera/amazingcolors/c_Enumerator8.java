/*
 * Snapshot iterator yielding the c_IOnPostRender elements of a c_List9. m__index starts at 0 by
 * default and only grows, so each node is met once.
 */
package com.zenlera.amazingcolors;

/**
 * Walks a c_List9 as c_Enumerator3 walks a c_List.
 */
class c_Enumerator8{
	c_List9 m__list;
	c_Node12[] m__nodes;
	int m__index;
	public final c_Enumerator8 m_Enumerator_new(c_List9 t_list){
		m__list=t_list;
		m__nodes=t_list.p_Nodes();
		return this;
	}
	public final boolean p_HasNext(){
		// A null successor marks a removed node, which is skipped unless p_Contains finds its
		// element still in the list.
		while(m__index<m__nodes.length && m__nodes[m__index].m__succ==null && !m__list.p_Contains(m__nodes[m__index].m__data)){
			m__index+=1;
		}
		return m__index<m__nodes.length;
	}
	public final c_IOnPostRender p_NextObject(){
		m__index+=1;
		return m__nodes[m__index-1].m__data;
	}
}
