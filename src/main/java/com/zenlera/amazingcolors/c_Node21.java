/*
 * Two same-type links only; m_Node_new2 sets neither of them.
 */
package com.zenlera.amazingcolors;

class c_Node21{
	c_Node21 m__succ;
	c_Node21 m__pred;
	public final c_Node21 m_Node_new2(){
		return this;
	}
}
