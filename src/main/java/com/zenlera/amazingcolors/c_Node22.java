/*
 * Holds two links to its own type and no payload.
 */
package com.zenlera.amazingcolors;

class c_Node22{
	c_Node22 m__succ;
	c_Node22 m__pred;
	public final c_Node22 m_Node_new2(){
		return this;
	}
}
