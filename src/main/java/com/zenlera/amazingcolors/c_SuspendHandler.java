/*
 * Forwards suspend and resume to every listener in the inherited m_listeners list, in the order
 * its enumerator yields them.
 */
package com.zenlera.amazingcolors;

class c_SuspendHandler extends c_EventHandlerBase{
	public final c_SuspendHandler m_SuspendHandler_new(){
		super.m_EventHandlerBase_new();
		return this;
	}
	public final void p_OnSuspend(){
		c_Enumerator12 t_=m_listeners.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			t_.p_NextObject().p_OnSuspend();
		}
	}
	public final void p_OnResume(){
		c_Enumerator12 t_=m_listeners.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			t_.p_NextObject().p_OnResume();
		}
	}
}
