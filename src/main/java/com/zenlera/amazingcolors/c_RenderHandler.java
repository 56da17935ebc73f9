package com.zenlera.amazingcolors;

/**
 * Event handler contract for the main, pre- and post-render passes.
 */
interface c_RenderHandler extends c_EventHandler{
	public void p_OnRender();
	public void p_OnPreRender();
	public void p_OnPostRender();
}
