/*
 * Predecessor and successor links of its own type, no data.
 */
package com.zenlera.amazingcolors;

class c_Node20{
	c_Node20 m__succ;
	c_Node20 m__pred;
	public final c_Node20 m_Node_new2(){
		return this;
	}
}
