package com.zenlera.amazingcolors;

/**
 * Something that plays over a number of frames.
 */
interface c_Playable{
	public boolean p_IsPlaying();
}
