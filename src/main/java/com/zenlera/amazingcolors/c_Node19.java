/*
 * Holds two same-type links; its constructor returns the node unchanged.
 */
package com.zenlera.amazingcolors;

class c_Node19{
	c_Node19 m__succ;
	c_Node19 m__pred;
	public final c_Node19 m_Node_new2(){
		return this;
	}
}
