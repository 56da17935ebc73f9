package com.zenlera.amazingcolors;

class c_Node3{
	c_Node3 m__succ;
	c_Node3 m__pred;
	c_GameComponent m__data;
	public final c_Node3 m_Node_new(c_Node3 t_succ,c_Node3 t_pred,c_GameComponent t_data){
		m__succ=t_succ;
		m__pred=t_pred;
		m__data=t_data;
		t_succ.m__pred=this;
		t_pred.m__succ=this;
		return this;
	}
	public final c_Node3 m_Node_new2(){
		return this;
	}
	/**
	 * Unlinks the node; a null m__succ marks it removed for enumerators holding it.
	 */
	public final void p_Remove(){
		m__succ.m__pred=m__pred;
		m__pred.m__succ=m__succ;
		m__succ=null;
	}
}
