/*
 * Two links to its own type; its constructor sets neither.
 */
package com.zenlera.amazingcolors;

class c_Node9{
	c_Node9 m__succ;
	c_Node9 m__pred;
	public final c_Node9 m_Node_new2(){
		return this;
	}
}
