package com.zenlera.amazingcolors;

/**
 * Hooks a component receives when it is added to or removed from an event manager.
 */
interface c_RegisterableComponent{
	public void p_OnComponentRegister(c_EventManagerInterface t_eventManager);
	public void p_OnComponentRemove(c_EventManagerInterface t_eventManager);
}
