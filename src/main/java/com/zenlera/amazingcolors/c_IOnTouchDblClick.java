/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnTouchDblClick.
 */
package com.zenlera.amazingcolors;

interface c_IOnTouchDblClick{
	void p_OnTouchDblClick(c_TouchEvent t_event);
}
