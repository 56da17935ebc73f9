/*
 * Holds two links of its own type and no data.
 */
package com.zenlera.amazingcolors;

class c_Node39{
	c_Node39 m__succ;
	c_Node39 m__pred;
	public final c_Node39 m_Node_new2(){
		return this;
	}
}
