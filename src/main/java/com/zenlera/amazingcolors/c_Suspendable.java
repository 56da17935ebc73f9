/*
 * Declares the suspend and resume callbacks that an implementing object provides.
 */
package com.zenlera.amazingcolors;

interface c_Suspendable{
	public void p_OnSuspend();
	public void p_OnResume();
}
