/*
 * Doubly linked list of c_GameComponent around the sentinel m__head; loops stop on returning to
 * the head, which is its own successor when nothing is stored.
 */
package com.zenlera.amazingcolors;

/**
 * A list of c_GameComponent, circular on the sentinel m__head.
 */
class c_List2{
	c_HeadNode2 m__head=(new c_HeadNode2()).m_HeadNode_new();
	public final c_List2 m_List_new(){
		return this;
	}
	public final c_Node3 p_AddLast2(c_GameComponent t_data){
		// Appends: the node sits between the previous last node and the head, and its constructor
		// links both to it.
		return (new c_Node3()).m_Node_new(m__head,m__head.m__pred,t_data);
	}
	/**
	 * Drops every node holding t_value, compared by reference.
	 */
	public final void p_Remove3(c_GameComponent t_value){
		c_Node3 t_node=m__head.m__succ;
		while(t_node!=m__head){
			// Saved first, because p_Remove nulls m__succ on the node it unlinks.
			c_Node3 t_succ=t_node.m__succ;
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
			t_node=t_succ;
		}
	}
	public final boolean p_Contains(c_GameComponent t_value){
		for(c_Node3 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_value){
				return true;
			}
		}
		return false;
	}
	/**
	 * The nodes in list order.
	 */
	public final c_Node3[] p_Nodes(){
		int t_n=0;
		for(c_Node3 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		// The count from the first pass gives the exact array size; the second pass fills it in
		// order.
		c_Node3[] t_nodes=new c_Node3[t_n];
		t_n=0;
		for(c_Node3 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_nodes[t_n]=t_node;
			t_n+=1;
		}
		return t_nodes;
	}
	public final c_Enumerator4 p_ObjectEnumerator(){
		return (new c_Enumerator4()).m_Enumerator_new(this);
	}
}
