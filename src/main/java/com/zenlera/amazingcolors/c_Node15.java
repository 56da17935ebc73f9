/*
 * Only two same-type links; m_Node_new2 just returns the instance.
 */
package com.zenlera.amazingcolors;

class c_Node15{
	c_Node15 m__succ;
	c_Node15 m__pred;
	public final c_Node15 m_Node_new2(){
		return this;
	}
}
