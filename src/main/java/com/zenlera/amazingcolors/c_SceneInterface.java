package com.zenlera.amazingcolors;

/**
 * A state that has a name and a link to its scene manager.
 */
interface c_SceneInterface extends c_State{
	public void p_SetName(String t_name);
	public String p_GetName();
	public void p_SetSceneManager(c_SceneManager t_sceneManager);
}
