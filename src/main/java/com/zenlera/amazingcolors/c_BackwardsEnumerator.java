package com.zenlera.amazingcolors;

/**
 * Walks the nodes a c_List had when the walk began, last to first, passing over them as
 * c_Enumerator3 does.
 */
class c_BackwardsEnumerator{
	c_List m__list;
	c_Node2[] m__nodes;
	int m__index;
	public final c_BackwardsEnumerator m_BackwardsEnumerator_new(c_List t_list){
		m__list=t_list;
		m__nodes=t_list.p_Nodes();
		m__index=m__nodes.length-1;
		return this;
	}
	public final boolean p_HasNext(){
		while(m__index>=0 && m__nodes[m__index].m__succ==null && !m__list.p_Contains(m__nodes[m__index].m__data)){
			m__index-=1;
		}
		return m__index>=0;
	}
	public final Object p_NextObject(){
		m__index-=1;
		return m__nodes[m__index+1].m__data;
	}
}
