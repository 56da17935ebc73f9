/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnTouchDown.
 */
package com.zenlera.amazingcolors;

interface c_IOnTouchDown{
	void p_OnTouchDown(c_TouchEvent t_event);
}
