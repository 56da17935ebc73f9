/*
 * Only predecessor and successor links; its constructor does nothing further.
 */
package com.zenlera.amazingcolors;

class c_Node26{
	c_Node26 m__succ;
	c_Node26 m__pred;
	public final c_Node26 m_Node_new2(){
		return this;
	}
}
