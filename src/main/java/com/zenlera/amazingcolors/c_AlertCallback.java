package com.zenlera.amazingcolors;

/**
 * Called with the index of the choice picked in a native alert (BBAlert.Show).
 */
interface c_AlertCallback{
	public void p_OnAlertResult(int t_choice);
}
