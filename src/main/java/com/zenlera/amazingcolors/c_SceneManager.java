package com.zenlera.amazingcolors;

/**
 * Keeps the scenes by name and changes between them through m_fader. A component of the event
 * manager, so that it sees when a fade is over.
 */
class c_SceneManager implements c_Updateable{
	c_Fadable m_fader=null;
	c_EventManagerInterface m_eventManager=null;
	c_List m_scenes=(new c_List()).m_List_new();
	String m_first="";
	c_Scene m_current=null;
	c_Scene m_next=null;
	public final c_SceneManager m_SceneManager_new(){
		return this;
	}
	public final void p_Add2(String t_name,c_Scene t_scene){
		t_scene.p_SetName(t_name);
		t_scene.p_SetSceneManager(this);
		m_scenes.p_AddLast(t_scene);
		if(m_first.compareTo("")==0){
			m_first=t_name;
		}
	}
	/**
	 * Does nothing while a change is under way. The first scene is entered at once and fades in;
	 * later changes fade out first.
	 */
	public final void p_Goto(String t_name){
		if(m_next!=null || m_fader.p_IsPlaying()){
			return;
		}
		c_Enumerator3 t_=m_scenes.p_ObjectEnumerator();
		while(t_.p_HasNext() && m_next==null){
			c_Scene t_scene=(c_Scene)t_.p_NextObject();
			if(t_scene.p_GetName().compareTo(t_name)==0){
				m_next=t_scene;
			}
		}
		if(m_next==null){
			bb_std_lang.error("Scene not found: "+t_name);
		}
		if(m_current==null){
			m_eventManager.p_RegisterComponent(m_fader,"",127);
			p_Change();
		}else{
			m_fader.p_FadeOut();
		}
	}
	public final void p_OnUpdate2(float t_delta){
		if(m_next!=null && !m_fader.p_IsPlaying()){
			p_Change();
		}
	}
	/**
	 * The new scene is registered before it enters, so that it comes behind its components.
	 */
	public final void p_Change(){
		if(m_current!=null){
			m_current.p_OnLeave();
			m_eventManager.p_RemoveComponent(m_current);
		}
		m_current=m_next;
		m_eventManager.p_RegisterComponent(m_current,"currentScene",127);
		m_current.p_OnEnter();
		m_fader.p_FadeIn();
		m_next=null;
	}
}
