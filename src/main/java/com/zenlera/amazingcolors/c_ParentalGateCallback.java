/*
 * Receives true when the chosen alert answer matched the right one.
 */
package com.zenlera.amazingcolors;

interface c_ParentalGateCallback{
	public void p_OnParentalGate(boolean t_correct);
}
