package com.zenlera.amazingcolors;

/**
 * Contract for objects called during the main render pass.
 */
interface c_Renderable{
	public void p_OnRender();
}
