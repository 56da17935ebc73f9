/*
 * Two links to its own type and nothing else stored.
 */
package com.zenlera.amazingcolors;

class c_Node16{
	c_Node16 m__succ;
	c_Node16 m__pred;
	public final c_Node16 m_Node_new2(){
		return this;
	}
}
