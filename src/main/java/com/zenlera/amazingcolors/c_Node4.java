/*
 * Node holding one c_EventHandler; m_Node_new splices it between t_pred and t_succ by pointing
 * both neighbours at it.
 */
package com.zenlera.amazingcolors;

class c_Node4{
	c_Node4 m__succ;
	c_Node4 m__pred;
	c_EventHandler m__data;
	public final c_Node4 m_Node_new(c_Node4 t_succ,c_Node4 t_pred,c_EventHandler t_data){
		m__succ=t_succ;
		m__pred=t_pred;
		m__data=t_data;
		t_succ.m__pred=this;
		t_pred.m__succ=this;
		return this;
	}
	public final c_Node4 m_Node_new2(){
		return this;
	}
}
