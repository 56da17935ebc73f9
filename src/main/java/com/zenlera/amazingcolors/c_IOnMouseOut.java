/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnMouseOut.
 */
package com.zenlera.amazingcolors;

interface c_IOnMouseOut{
	void p_OnMouseOut(c_TouchEvent t_event);
}
