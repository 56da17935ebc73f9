/*
 * Head sentinel whose constructor links m__succ and m__pred to itself.
 */
package com.zenlera.amazingcolors;

class c_HeadNode23 extends c_Node32{
	public final c_HeadNode23 m_HeadNode_new(){
		super.m_Node_new2();
		m__succ=this;
		m__pred=this;
		return this;
	}
}
