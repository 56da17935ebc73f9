/*
 * Two links to its own type; m_Node_new2 leaves both null.
 */
package com.zenlera.amazingcolors;

class c_Node29{
	c_Node29 m__succ;
	c_Node29 m__pred;
	public final c_Node29 m_Node_new2(){
		return this;
	}
}
