/*
 * Event handler contract that adds a callback taking an event.
 */
package com.zenlera.amazingcolors;

interface c_CustomHandler extends c_EventHandler{
	void p_OnCustomEvent(c_Event t_e);
}
