/*
 * Declares the enter and leave callbacks that a state implementation provides.
 */
package com.zenlera.amazingcolors;

interface c_State{
	public void p_OnEnter();
	public void p_OnLeave();
}
