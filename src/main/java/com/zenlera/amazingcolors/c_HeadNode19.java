/*
 * List head node, extending c_Node26, whose succ and pred start at itself.
 */
package com.zenlera.amazingcolors;

class c_HeadNode19 extends c_Node26{
	public c_HeadNode19(){
	}
	public final c_HeadNode19 m_HeadNode_new(){
		super.m_Node_new2();
		this.m__succ=this;
		this.m__pred=this;
		return this;
	}
}
