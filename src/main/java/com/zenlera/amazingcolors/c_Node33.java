/*
 * Two same-type links only; its constructor returns the node untouched.
 */
package com.zenlera.amazingcolors;

class c_Node33{
	c_Node33 m__succ;
	c_Node33 m__pred;
	public final c_Node33 m_Node_new2(){
		return this;
	}
}
