/*
 * Keeps a list of subscribers and passes each frame's delta to them in list order.
 */
package com.zenlera.amazingcolors;

/**
 * Updates every c_Updateable component once a frame, in registration order.
 */
class c_UpdateHandler implements c_EventHandler{
	c_List m_listeners=(new c_List()).m_List_new();
	public final c_UpdateHandler m_UpdateHandler_new(){
		return this;
	}
	public void p_AddObject(Object t_subscriber){
		// Objects that are not c_Updateable are dropped silently, which keeps the cast in
		// p_OnUpdate2 valid.
		if(bb_std_lang.as(c_Updateable.class,t_subscriber)!=null){
			m_listeners.p_AddLast(t_subscriber);
		}
	}
	public final void p_Remove(Object t_subscriber){
		m_listeners.p_Remove(t_subscriber);
	}
	public void p_OnUpdate2(float t_delta){
		c_Enumerator3 t_=m_listeners.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			((c_Updateable)t_.p_NextObject()).p_OnUpdate2(t_delta);
		}
	}
}
