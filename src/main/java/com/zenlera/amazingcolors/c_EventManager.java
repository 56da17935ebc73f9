/*
 * Keeps the registered game components and the event handlers that dispatch to them, and drives
 * each frame's update, render, suspend, resume and back-button passes. A registered component is
 * appended to m_eventListeners, recorded with its namespace and priority in m_eventListenersInfo,
 * and added to every handler present at that moment. A handler added later does not receive
 * earlier components from this class. p_OnUpdate swaps the event lists, runs the update handlers,
 * delivers custom events, removes destroyed components, and then applies queued bring-to-front
 * requests, so order changes asked for during a frame take effect at its end.
 */
package com.zenlera.amazingcolors;

class c_EventManager implements c_EventManagerInterface{
	c_List m_eventListeners;
	c_List2 m_eventListenersInfo;
	c_List3 m_eventHandlers;
	/**
	 * m_events is the list that p_OnCustomEvents reads, and m_eventBuffer is the other list;
	 * p_SwapEventBuffer exchanges the two at the start of each update.
	 */
	c_List4 m_events;
	c_List4 m_eventBuffer;
	/**
	 * Components waiting to be moved to the end of the lists; p_BringAllQueuedComponentsToFront
	 * drains it.
	 */
	c_List m_componentsToFrontQueue;
	c_Color m_backgroundColor;
	/**
	 * Leaves every list null, so m_EventManager_new must run before any other method; the
	 * background starts as 0,0,0.
	 */
	public c_EventManager(){
		m_eventListeners=null;
		m_eventListenersInfo=null;
		m_eventHandlers=null;
		m_events=null;
		m_eventBuffer=null;
		m_componentsToFrontQueue=null;
		m_backgroundColor=(new c_Color()).m_Color_new(0,0,0);
	}
	public final c_EventManager m_EventManager_new(){
		m_eventListeners=(new c_List()).m_List_new();
		m_eventListenersInfo=(new c_List2()).m_List_new();
		m_eventHandlers=(new c_List3()).m_List_new();
		m_events=(new c_List4()).m_List_new();
		m_eventBuffer=(new c_List4()).m_List_new();
		m_componentsToFrontQueue=(new c_List()).m_List_new();
		return this;
	}
	public final void p_RegisterComponent(Object t_component,String t_namespace,int t_priority){
		this.m_eventListeners.p_AddLast(t_component);
		this.m_eventListenersInfo.p_AddLast2((new c_GameComponent()).m_GameComponent_new(t_component,t_namespace,t_priority));
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eh=t_.p_NextObject();
			t_eh.p_AddObject(t_component);
		}
		// The callback runs only after the component is already in every list and handler.
		if(bb_std_lang.as(c_RegisterableComponent.class,t_component)!=null){
			bb_std_lang.as(c_RegisterableComponent.class,t_component).p_OnComponentRegister(this);
		}
	}
	public final void p_AddEventHandler(c_EventHandler t_eventHandler){
		this.m_eventHandlers.p_AddLast3(t_eventHandler);
	}
	public final void p_SwapEventBuffer(){
		// Only the references are exchanged, so nothing is copied; afterwards m_events holds what
		// m_eventBuffer held.
		c_List4 t_tEvents=this.m_eventBuffer;
		this.m_eventBuffer=this.m_events;
		this.m_events=t_tEvents;
	}
	public final void p_OnCustomEvents(){
		// Each c_CustomHandler receives every event in m_events before the next handler starts;
		// with no such handler, or no events, nothing is called.
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eventHandler=t_.p_NextObject();
			if(bb_std_lang.as(c_CustomHandler.class,t_eventHandler)!=null){
				c_Enumerator2 t_2=this.m_events.p_ObjectEnumerator();
				while(t_2.p_HasNext()){
					c_Event t_event=t_2.p_NextObject();
					bb_std_lang.as(c_CustomHandler.class,t_eventHandler).p_OnCustomEvent(t_event);
				}
			}
		}
	}
	public final void p_RemoveComponent(Object t_component){
		// The flag turns false only when an info record matches by identity, so OnComponentRemove
		// fires only for a component that was still recorded, and a second removal of the same
		// object skips it.
		boolean t_componentAlreadyRemoved=true;
		this.m_eventListeners.p_Remove(t_component);
		c_Enumerator4 t_=this.m_eventListenersInfo.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_GameComponent t_gameComponent=t_.p_NextObject();
			if(t_gameComponent.m_component==t_component){
				this.m_eventListenersInfo.p_Remove3(t_gameComponent);
				t_componentAlreadyRemoved=false;
			}
		}
		c_Enumerator t_2=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_2.p_HasNext()){
			c_EventHandler t_eh=t_2.p_NextObject();
			// Every handler is asked to remove the component, whether or not it held it.
			t_eh.p_Remove(t_component);
		}
		if(bb_std_lang.as(c_RegisterableComponent.class,t_component)!=null && !t_componentAlreadyRemoved){
			bb_std_lang.as(c_RegisterableComponent.class,t_component).p_OnComponentRemove(this);
		}
	}
	public final void p_ComponentToFrontInstantly(Object t_component){
		// Removing and then re-adding moves the component to the end of the listener list and of
		// each handler's list; m_eventListenersInfo keeps its order.
		this.m_eventListeners.p_Remove(t_component);
		this.m_eventListeners.p_AddLast(t_component);
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eh=t_.p_NextObject();
			t_eh.p_Remove(t_component);
			t_eh.p_AddObject(t_component);
		}
	}
	public final void p_BringAllQueuedComponentsToFront(){
		c_Enumerator3 t_=this.m_componentsToFrontQueue.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			Object t_component=t_.p_NextObject();
			this.p_ComponentToFrontInstantly(t_component);
		}
		// Clearing after the loop keeps each queued component from being moved again next frame.
		this.m_componentsToFrontQueue.p_Clear();
	}
	public final void p_OnUpdate(){
		// The swap comes first, so the custom-event pass below reads the list that was the buffer
		// until now.
		this.p_SwapEventBuffer();
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eventHandler=t_.p_NextObject();
			if(bb_std_lang.as(c_UpdateHandler.class,t_eventHandler)!=null){
				// Update handlers always receive a fixed step of 1.0.
				bb_std_lang.as(c_UpdateHandler.class,t_eventHandler).p_OnUpdate2(1.0f);
			}
		}
		this.p_OnCustomEvents();
		c_Enumerator3 t_2=this.m_eventListeners.p_ObjectEnumerator();
		while(t_2.p_HasNext()){
			Object t_el=t_2.p_NextObject();
			if(bb_std_lang.as(c_Destroyable.class,t_el)!=null && bb_std_lang.as(c_Destroyable.class,t_el).p_IsDestroyed()){
				bb_std_lang.as(c_Destroyable.class,t_el).p_OnDestroy();
				this.p_RemoveComponent(t_el);
			}
		}
		// Runs last, so components queued by any step above are moved in this same update.
		this.p_BringAllQueuedComponentsToFront();
	}
	public final void p_OnRender(){
		// The screen is cleared to m_backgroundColor before any handler draws.
		bb_graphics.g_Cls((float)(this.m_backgroundColor.m_r),(float)(this.m_backgroundColor.m_g),(float)(this.m_backgroundColor.m_b));
		// Three separate passes: every render handler finishes pre-render before any handler
		// renders, and all render before any post-render.
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eventHandler=t_.p_NextObject();
			if(bb_std_lang.as(c_RenderHandler.class,t_eventHandler)!=null){
				bb_std_lang.as(c_RenderHandler.class,t_eventHandler).p_OnPreRender();
			}
		}
		c_Enumerator t_2=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_2.p_HasNext()){
			c_EventHandler t_eventHandler2=t_2.p_NextObject();
			if(bb_std_lang.as(c_RenderHandler.class,t_eventHandler2)!=null){
				bb_std_lang.as(c_RenderHandler.class,t_eventHandler2).p_OnRender();
			}
		}
		c_Enumerator t_3=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_3.p_HasNext()){
			c_EventHandler t_eventHandler3=t_3.p_NextObject();
			if(bb_std_lang.as(c_RenderHandler.class,t_eventHandler3)!=null){
				bb_std_lang.as(c_RenderHandler.class,t_eventHandler3).p_OnPostRender();
			}
		}
	}
	public final void p_OnSuspend(){
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eventHandler=t_.p_NextObject();
			if(bb_std_lang.as(c_SuspendHandler.class,t_eventHandler)!=null){
				bb_std_lang.as(c_SuspendHandler.class,t_eventHandler).p_OnSuspend();
			}
		}
	}
	public final void p_OnResume(){
		c_Enumerator t_=this.m_eventHandlers.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_EventHandler t_eventHandler=t_.p_NextObject();
			if(bb_std_lang.as(c_SuspendHandler.class,t_eventHandler)!=null){
				bb_std_lang.as(c_SuspendHandler.class,t_eventHandler).p_OnResume();
			}
		}
	}
	public final void p_OnBack(){
		// Components are asked from last to first, so the most recently added or moved one answers
		// first; the first handler that returns true stops the search, and when none does, the app
		// ends.
		c_BackwardsEnumerator t_=this.m_eventListeners.p_Backwards().p_ObjectEnumerator();
		while(t_.p_HasNext()){
			Object t_obj=t_.p_NextObject();
			if(bb_std_lang.as(c_BackButtonHandler.class,t_obj)!=null && bb_std_lang.as(c_BackButtonHandler.class,t_obj).p_OnBack()){
				return;
			}
		}
		bb_app.g_EndApp();
	}
	public final void p_ClearNamespace(String t_namespace){
		c_Enumerator4 t_=this.m_eventListenersInfo.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_GameComponent t_gameComponent=t_.p_NextObject();
			// Only an exact string match clears a component; each match goes through
			// p_RemoveComponent, so its callbacks fire.
			if(t_gameComponent.m_namespace.compareTo(t_namespace)==0){
				this.p_RemoveComponent(t_gameComponent.m_component);
			}
		}
	}
	public final void p_ComponentToFront(Object t_component){
		// Only queues the request; the move happens at the end of the next p_OnUpdate.
		this.m_componentsToFrontQueue.p_AddLast(t_component);
	}
}
