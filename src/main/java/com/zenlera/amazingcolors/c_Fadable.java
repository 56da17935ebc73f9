/*
 * A playable object that can also be faded out and faded in.
 */
package com.zenlera.amazingcolors;

interface c_Fadable extends c_Playable{
	public void p_FadeOut();
	public void p_FadeIn();
}
