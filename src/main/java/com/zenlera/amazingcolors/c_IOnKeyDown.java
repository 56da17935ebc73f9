/*
 * Callback contract: implementers receive a c_KeyEvent through p_OnKeyDown.
 */
package com.zenlera.amazingcolors;

interface c_IOnKeyDown{
	void p_OnKeyDown(c_KeyEvent t_event);
}
