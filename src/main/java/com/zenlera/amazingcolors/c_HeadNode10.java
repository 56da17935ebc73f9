/*
 * List head node, extending c_Node13, whose succ and pred start at itself.
 */
package com.zenlera.amazingcolors;

class c_HeadNode10 extends c_Node13{
	public c_HeadNode10(){
	}
	public final c_HeadNode10 m_HeadNode_new(){
		super.m_Node_new2();
		this.m__succ=this;
		this.m__pred=this;
		return this;
	}
}
