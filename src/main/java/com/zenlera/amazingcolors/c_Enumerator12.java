/*
 * Snapshot iterator yielding the c_Suspendable elements of a c_List14. m__index starts at 0 by
 * default and only grows, so each node is met once.
 */
package com.zenlera.amazingcolors;

/**
 * Walks a c_List14 as c_Enumerator3 walks a c_List.
 */
class c_Enumerator12{
	c_List14 m__list;
	c_Node17[] m__nodes;
	int m__index;
	public final c_Enumerator12 m_Enumerator_new(c_List14 t_list){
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
	public final c_Suspendable p_NextObject(){
		m__index+=1;
		return m__nodes[m__index-1].m__data;
	}
}
