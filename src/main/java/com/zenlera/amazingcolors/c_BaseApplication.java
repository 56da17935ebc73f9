package com.zenlera.amazingcolors;

/**
 * The application: its event manager and handlers, the virtual display everything renders
 * through, the scenes and the sounds.
 */
class c_BaseApplication extends c_DefaultApplication{
	static c_BaseApplication m_instance;
	static c_SoundManager m_soundManager;
	c_VirtualDisplay m_virtualDisplay=null;
	c_SceneManager m_sceneManager=null;
	boolean m_keepDisplayRatio=true;
	boolean m_overlap=false;
	public final c_BaseApplication m_BaseApplication_new2(){
		super.m_DefaultApplication_new2();
		m_instance=this;
		return this;
	}
	public static c_BaseApplication m_GetInstance(){
		return m_instance;
	}
	/**
	 * Handlers in the order update, render, touch, suspend: touches are read after the
	 * components' updates.
	 */
	public final void p_Init(){
		m_eventManager=(new c_EventManager()).m_EventManager_new();
		m_virtualDisplay=(new c_VirtualDisplay()).m_VirtualDisplay_new();
		m_eventManager.p_AddEventHandler((new c_UpdateHandler()).m_UpdateHandler_new());
		m_eventManager.p_AddEventHandler((new c_RenderEventHandler()).m_RenderEventHandler_new());
		m_eventManager.p_AddEventHandler((new c_MouseController()).m_MouseController_new(m_virtualDisplay));
		m_eventManager.p_AddEventHandler((new c_SuspendHandler()).m_SuspendHandler_new());
		m_sceneManager=(new c_SceneManager()).m_SceneManager_new();
		m_sceneManager.m_eventManager=m_eventManager;
		m_eventManager.p_RegisterComponent(m_sceneManager,"",127);
		m_soundManager=(new c_SoundManager()).m_SoundManager_new();
	}
	/**
	 * The graphics device exists from here on: the display is sized for it and the first scene
	 * added is entered.
	 */
	public final int p_OnCreate(){
		super.p_OnCreate();
		p_UpdateVirtualDisplay();
		m_sceneManager.p_Goto(m_sceneManager.m_first);
		return 0;
	}
	public final int p_OnRender(){
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Translate(m_virtualDisplay.m_offsetX,m_virtualDisplay.m_offsetY);
		bb_graphics.g_Scale(m_virtualDisplay.m_zoomX,m_virtualDisplay.m_zoomY);
		super.p_OnRender();
		bb_graphics.g_PopMatrix();
		return 0;
	}
	public final void p_SetVirtualSize(int t_width,int t_height){
		m_virtualDisplay.m_virtualWidth=(float)(t_width);
		m_virtualDisplay.m_virtualHeight=(float)(t_height);
	}
	public final c_SceneManager p_GetSceneManager(){
		return m_sceneManager;
	}
	/**
	 * With m_keepDisplayRatio the canvas keeps its ratio: it fits inside the device, or with
	 * m_overlap covers it and overlaps its edges; it is centred. Otherwise it is stretched.
	 */
	public final void p_UpdateVirtualDisplay(){
		c_VirtualDisplay t_d=m_virtualDisplay;
		float t_w=(float)(bb_app.g_DeviceWidth());
		float t_h=(float)(bb_app.g_DeviceHeight());
		t_d.m_zoomX=t_w/t_d.m_virtualWidth;
		t_d.m_zoomY=t_h/t_d.m_virtualHeight;
		if(m_keepDisplayRatio){
			float t_zoom=Math.min(t_d.m_zoomX,t_d.m_zoomY);
			if(m_overlap){
				t_zoom=Math.max(t_d.m_zoomX,t_d.m_zoomY);
			}
			t_d.m_zoomX=t_zoom;
			t_d.m_zoomY=t_zoom;
		}
		t_d.m_offsetX=(t_w-t_d.m_virtualWidth*t_d.m_zoomX)/2.0f;
		t_d.m_offsetY=(t_h-t_d.m_virtualHeight*t_d.m_zoomY)/2.0f;
	}
}
