/*
 * Doubly linked list of c_Renderable around the sentinel m__head; every walk ends on reaching the
 * head again, so an empty list walks nothing.
 */
package com.zenlera.amazingcolors;

/**
 * A list of c_Renderable, circular on the sentinel m__head.
 */
class c_List7{
	c_HeadNode7 m__head=(new c_HeadNode7()).m_HeadNode_new();
	public final c_List7 m_List_new(){
		return this;
	}
	public final c_Node10 p_AddLast7(c_Renderable t_data){
		// The new node goes after the old last node and before the head, so it is last; its
		// constructor fixes both links.
		return (new c_Node10()).m_Node_new(m__head,m__head.m__pred,t_data);
	}
	/**
	 * Drops every node holding t_value, compared by reference.
	 */
	public final void p_Remove5(c_Renderable t_value){
		c_Node10 t_node=m__head.m__succ;
		while(t_node!=m__head){
			// The successor is taken before p_Remove, which clears m__succ on the unlinked node.
			c_Node10 t_succ=t_node.m__succ;
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
			t_node=t_succ;
		}
	}
	public final boolean p_Contains(c_Renderable t_value){
		for(c_Node10 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_value){
				return true;
			}
		}
		return false;
	}
	/**
	 * The nodes in list order.
	 */
	public final c_Node10[] p_Nodes(){
		int t_n=0;
		for(c_Node10 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		// Two passes: counting sizes the array exactly, then the nodes are stored in list order.
		c_Node10[] t_nodes=new c_Node10[t_n];
		t_n=0;
		for(c_Node10 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_nodes[t_n]=t_node;
			t_n+=1;
		}
		return t_nodes;
	}
	public final c_Enumerator6 p_ObjectEnumerator(){
		return (new c_Enumerator6()).m_Enumerator_new(this);
	}
}
