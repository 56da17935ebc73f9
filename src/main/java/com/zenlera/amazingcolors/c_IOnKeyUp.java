/*
 * Callback contract: implementers receive a c_KeyEvent through p_OnKeyUp.
 */
package com.zenlera.amazingcolors;

interface c_IOnKeyUp{
	void p_OnKeyUp(c_KeyEvent t_event);
}
