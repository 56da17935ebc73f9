/*
 * Predecessor and successor fields of its own type, nothing else stored.
 */
package com.zenlera.amazingcolors;

class c_Node32{
	c_Node32 m__succ;
	c_Node32 m__pred;
	public final c_Node32 m_Node_new2(){
		return this;
	}
}
