/*
 * Doubly linked list of c_IOnPreRender around the sentinel m__head; loops end on returning to the
 * head, which is its own successor once empty.
 */
package com.zenlera.amazingcolors;

/**
 * A list of c_IOnPreRender, circular on the sentinel m__head.
 */
class c_List8{
	c_HeadNode8 m__head=(new c_HeadNode8()).m_HeadNode_new();
	public final c_List8 m_List_new(){
		return this;
	}
	public final c_Node11 p_AddLast8(c_IOnPreRender t_data){
		// Placing the node between the head's predecessor and the head appends it; the constructor
		// points both neighbours at it.
		return (new c_Node11()).m_Node_new(m__head,m__head.m__pred,t_data);
	}
	/**
	 * Drops every node holding t_value, compared by reference.
	 */
	public final void p_Remove6(c_IOnPreRender t_value){
		c_Node11 t_node=m__head.m__succ;
		while(t_node!=m__head){
			// Read before unlinking, since p_Remove nulls the removed node's m__succ.
			c_Node11 t_succ=t_node.m__succ;
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
			t_node=t_succ;
		}
	}
	public final boolean p_Contains(c_IOnPreRender t_value){
		for(c_Node11 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_value){
				return true;
			}
		}
		return false;
	}
	/**
	 * The nodes in list order.
	 */
	public final c_Node11[] p_Nodes(){
		int t_n=0;
		for(c_Node11 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		// The first pass fixes the array length; the second stores each node in list order.
		c_Node11[] t_nodes=new c_Node11[t_n];
		t_n=0;
		for(c_Node11 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_nodes[t_n]=t_node;
			t_n+=1;
		}
		return t_nodes;
	}
	public final c_Enumerator7 p_ObjectEnumerator(){
		return (new c_Enumerator7()).m_Enumerator_new(this);
	}
}
