/*
 * Declares a single call that shows a fullscreen ad and returns a boolean.
 */
package com.zenlera.amazingcolors;

interface c_FullscreenAd{
	public boolean p_ShowFullscreenAd();
}
