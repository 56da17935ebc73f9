/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnMouseMove.
 */
package com.zenlera.amazingcolors;

interface c_IOnMouseMove{
	void p_OnMouseMove(c_TouchEvent t_event);
}
