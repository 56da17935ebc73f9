package com.zenlera.amazingcolors;

/**
 * A component asked about the back button; returning true takes the press.
 */
interface c_BackButtonHandler{
	public boolean p_OnBack();
}
