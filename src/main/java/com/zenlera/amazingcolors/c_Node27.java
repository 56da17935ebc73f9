/*
 * Two same-type links, no data, and a constructor that just returns.
 */
package com.zenlera.amazingcolors;

class c_Node27{
	c_Node27 m__succ;
	c_Node27 m__pred;
	public final c_Node27 m_Node_new2(){
		return this;
	}
}
