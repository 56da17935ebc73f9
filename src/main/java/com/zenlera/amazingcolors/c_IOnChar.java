/*
 * Callback contract: implementers receive a c_KeyEvent through p_OnChar.
 */
package com.zenlera.amazingcolors;

interface c_IOnChar{
	void p_OnChar(c_KeyEvent t_event);
}
