/*
 * Application base that owns an event manager and forwards the update, render, resume, suspend and
 * back callbacks to it. Both constructors call App's constructor and then p_Init, which creates
 * the event manager, so an override of p_Init must still set m_eventManager. p_OnCreate applies
 * the update rate and runs the bootstrap if one is set. Exceptions caught during update or render
 * become a fatal error with a prefixed message.
 */
package com.zenlera.amazingcolors;

class c_DefaultApplication extends c_App{
	/**
	 * Updates per second, applied in p_OnCreate; the no-argument constructor keeps the default of
	 * 60.
	 */
	int m_updateRate=60;
	c_EventManagerInterface m_eventManager=null;
	c_Bootstrap m_bootstrap=null;
	/**
	 * Phase in degrees that drives the pulse of the loading text.
	 */
	float m_loadingProgress=.0f;
	public void p_Init(){
		m_eventManager=(new c_EventManager()).m_EventManager_new();
	}
	public final c_DefaultApplication m_DefaultApplication_new(int t_updateRate){
		super.m_App_new();
		m_updateRate=t_updateRate;
		p_Init();
		return this;
	}
	public final c_DefaultApplication m_DefaultApplication_new2(){
		super.m_App_new();
		p_Init();
		return this;
	}
	public int p_OnCreate(){
		bb_app.g_SetUpdateRate(m_updateRate);
		if(m_bootstrap!=null){
			m_bootstrap.p_Run(this);
		}
		return 0;
	}
	public void p_DoUpdate(){
		m_eventManager.p_OnUpdate();
	}
	public final int p_OnUpdate(){
		try{
			// g_Done and the async event update sit inside the try block, so both are skipped when
			// p_DoUpdate throws.
			bb_profiler.g_Profile("App OnUpdate");
			p_DoUpdate();
			bb_profiler.g_Done();
			bb_asyncevent.g_UpdateAsyncEvents();
		}catch(c_Exception t_e){
			String t_message="Uncaught Exception OnUpdate: "+t_e.p_ToString();
			bb_std_lang.error(t_message);
		}
		return 0;
	}
	public int p_OnRender(){
		// Here the profile section wraps the try block, so g_Done follows the catch, unlike in
		// p_OnUpdate.
		bb_profiler.g_Profile("App OnRender");
		try{
			m_eventManager.p_OnRender();
		}catch(c_Exception t_e){
			String t_message="Uncaught Exception OnRender: "+t_e.p_ToString();
			bb_std_lang.error(t_message);
		}
		bb_profiler.g_Done();
		return 0;
	}
	public int p_OnLoading(){
		String t_text="Loading... Please stand by";
		bb_graphics.g_SetColor(.0f,.0f,.0f);
		bb_graphics.g_Cls(.0f,.0f,.0f);
		bb_graphics.g_SetColor(.0f,255.0f,255.0f);
		// Alpha is 0.75 + 0.2·sin(phase), which ranges from 0.55 to 0.95. The phase grows by 4
		// degrees per call, so one pulse takes 90 calls.
		bb_graphics.g_SetAlpha(0.75f+(float)Math.sin(m_loadingProgress*bb_std_lang.D2R)*0.2f);
		// Centres the text horizontally, 40 pixels above the bottom edge of the device.
		int t_y=bb_app.g_DeviceHeight()-40;
		bb_graphics.g_DrawText(t_text,(float)(bb_app.g_DeviceWidth()/2),(float)(t_y),0.5f,0.5f);
		bb_graphics.g_SetAlpha(1.0f);
		m_loadingProgress=m_loadingProgress+4.0f;
		return 0;
	}
	public int p_OnResume(){
		m_eventManager.p_OnResume();
		return 0;
	}
	public final int p_OnSuspend(){
		m_eventManager.p_OnSuspend();
		return 0;
	}
	public final int p_OnBack(){
		m_eventManager.p_OnBack();
		return 0;
	}
}
