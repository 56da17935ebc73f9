package com.zenlera.amazingcolors;

/**
 * Walks a c_List4 first to last; m__curr is the node to return next.
 */
class c_Enumerator2{
	c_List4 m__list;
	c_Node5 m__curr;
	public final c_Enumerator2 m_Enumerator_new(c_List4 t_list){
		m__list=t_list;
		m__curr=t_list.m__head.m__succ;
		return this;
	}
	public final boolean p_HasNext(){
		return m__curr!=m__list.m__head;
	}
	public final c_Event p_NextObject(){
		c_Event t_data=m__curr.m__data;
		m__curr=m__curr.m__succ;
		return t_data;
	}
}
