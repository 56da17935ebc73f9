/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnTouchUp.
 */
package com.zenlera.amazingcolors;

interface c_IOnTouchUp{
	void p_OnTouchUp(c_TouchEvent t_event);
}
