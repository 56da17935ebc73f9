/*
 * Holds predecessor and successor links of its own type only.
 */
package com.zenlera.amazingcolors;

class c_Node6{
	c_Node6 m__succ;
	c_Node6 m__pred;
	public final c_Node6 m_Node_new2(){
		return this;
	}
}
