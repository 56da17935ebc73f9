/*
 * Doubly linked list around the data-less sentinel m__head: each walk starts at the head's
 * successor and stops on reaching the head again, so an empty list has the head as its own
 * successor.
 */
package com.zenlera.amazingcolors;

/**
 * A list of objects, circular on the sentinel m__head.
 */
class c_List{
	c_HeadNode m__head=(new c_HeadNode()).m_HeadNode_new();
	public final c_List m_List_new(){
		return this;
	}
	public final c_Node2 p_AddLast(Object t_data){
		// The new node goes between the old last node (the head's predecessor) and the head, so it
		// becomes last; its constructor rewires both neighbours.
		return (new c_Node2()).m_Node_new(m__head,m__head.m__pred,t_data);
	}
	/**
	 * Drops every node holding t_value, compared by reference.
	 */
	public final void p_Remove(Object t_value){
		c_Node2 t_node=m__head.m__succ;
		while(t_node!=m__head){
			// The successor is saved first, because p_Remove nulls the removed node's m__succ.
			c_Node2 t_succ=t_node.m__succ;
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
			t_node=t_succ;
		}
	}
	public final boolean p_Contains(Object t_value){
		for(c_Node2 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_value){
				return true;
			}
		}
		return false;
	}
	/**
	 * The nodes in list order.
	 */
	public final c_Node2[] p_Nodes(){
		int t_n=0;
		for(c_Node2 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		// The first pass counts so the array has the exact size; an empty list gives a zero-length
		// array.
		c_Node2[] t_nodes=new c_Node2[t_n];
		t_n=0;
		for(c_Node2 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_nodes[t_n]=t_node;
			t_n+=1;
		}
		return t_nodes;
	}
	public final void p_Clear(){
		// Keeps unlinking the first node until the head is its own successor again.
		while(m__head.m__succ!=m__head){
			m__head.m__succ.p_Remove();
		}
	}
	public final c_Enumerator3 p_ObjectEnumerator(){
		return (new c_Enumerator3()).m_Enumerator_new(this);
	}
	public final c_BackwardsList p_Backwards(){
		return (new c_BackwardsList()).m_BackwardsList_new(this);
	}
}
