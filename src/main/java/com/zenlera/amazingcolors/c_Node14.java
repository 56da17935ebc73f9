/*
 * Holds predecessor and successor links of its type, no data field.
 */
package com.zenlera.amazingcolors;

class c_Node14{
	c_Node14 m__succ;
	c_Node14 m__pred;
	public final c_Node14 m_Node_new2(){
		return this;
	}
}
