/*
 * Two same-type links and a c_Event field, none set by m_Node_new2.
 */
package com.zenlera.amazingcolors;

class c_Node5{
	c_Node5 m__succ;
	c_Node5 m__pred;
	c_Event m__data;
	public final c_Node5 m_Node_new2(){
		return this;
	}
}
