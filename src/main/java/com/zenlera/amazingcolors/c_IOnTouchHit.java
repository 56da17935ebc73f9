/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnTouchHit.
 */
package com.zenlera.amazingcolors;

interface c_IOnTouchHit{
	void p_OnTouchHit(c_TouchEvent t_event);
}
