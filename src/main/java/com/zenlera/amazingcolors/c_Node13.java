/*
 * Two links of its own type, no data, and a constructor that sets nothing.
 */
package com.zenlera.amazingcolors;

class c_Node13{
	c_Node13 m__succ;
	c_Node13 m__pred;
	public final c_Node13 m_Node_new2(){
		return this;
	}
}
