/*
 * Holds predecessor and successor links of its own type only.
 */
package com.zenlera.amazingcolors;

class c_Node28{
	c_Node28 m__succ;
	c_Node28 m__pred;
	public final c_Node28 m_Node_new2(){
		return this;
	}
}
