/*
 * Callback contract: implementers receive a c_KeyEvent through p_OnKeyHit.
 */
package com.zenlera.amazingcolors;

interface c_IOnKeyHit{
	void p_OnKeyHit(c_KeyEvent t_event);
}
