/*
 * Callback contract: implementers receive a c_TouchEvent through p_OnMouseOver.
 */
package com.zenlera.amazingcolors;

interface c_IOnMouseOver{
	void p_OnMouseOver(c_TouchEvent t_event);
}
