package com.zenlera.amazingcolors;

/**
 * Base for scenes: keeps a name and the owning scene manager, and registers components with that
 * manager's event manager.
 */
abstract class c_Scene implements c_SceneInterface{

	String m_name="";
	c_SceneManager m_sceneManager=null;
	public final c_Scene m_Scene_new(){
		return this;
	}
	abstract public void p_OnEnter();
	abstract public void p_OnLeave();
	public final void p_SetName(String t_name){
		m_name=t_name;
	}
	public final void p_SetSceneManager(c_SceneManager t_sceneManager){
		m_sceneManager=t_sceneManager;
	}
	/**
	 * Needs p_SetSceneManager to have been called first, because m_sceneManager starts as null.
	 */
	public final void p_Add3(Object t_component,String t_namespace){
		m_sceneManager.m_eventManager.p_RegisterComponent(t_component,t_namespace,127);
	}
	/**
	 * Clears only the "currentScene" namespace, so components that p_Add3 put under any other
	 * namespace stay registered.
	 */
	public final void p_ClearComponents(){
		m_sceneManager.m_eventManager.p_ClearNamespace("currentScene");
	}
	public final String p_GetName(){
		return m_name;
	}
}
