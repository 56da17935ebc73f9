/*
 * Keeps a list of subscribers and accepts only objects that are c_Suspendable. Any other object is
 * ignored by both add and remove, with no error.
 */
package com.zenlera.amazingcolors;

class c_EventHandlerBase implements c_EventHandler{
	c_List14 m_listeners=(new c_List14()).m_List_new();
	public final c_EventHandlerBase m_EventHandlerBase_new(){
		return this;
	}
	public void p_AddObject(Object t_subscriber){
		if(bb_std_lang.as(c_Suspendable.class, t_subscriber)!=null){
			m_listeners.p_AddLast14(bb_std_lang.as(c_Suspendable.class, t_subscriber));
		}
	}
	public void p_Remove(Object t_subscriber){
		if(bb_std_lang.as(c_Suspendable.class, t_subscriber)!=null){
			m_listeners.p_Remove12(bb_std_lang.as(c_Suspendable.class, t_subscriber));
		}
	}
}
