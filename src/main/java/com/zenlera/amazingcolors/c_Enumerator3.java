package com.zenlera.amazingcolors;

/**
 * Walks the nodes a c_List had when the walk began, first to last. A node removed since is passed
 * over unless its element is in the list again (moved to the end: it is met at its old place);
 * elements added during the walk are not met. So the walk always ends and, whatever the caller
 * removes or moves meanwhile, skips no element that is still in the list.
 */
class c_Enumerator3{
	c_List m__list;
	c_Node2[] m__nodes;
	int m__index;
	public final c_Enumerator3 m_Enumerator_new(c_List t_list){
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
	public final Object p_NextObject(){
		m__index+=1;
		return m__nodes[m__index-1].m__data;
	}
}
