package com.zenlera.amazingcolors;

/**
 * Covers the whole screen with m_color over everything else: fading out raises the cover from
 * clear to solid, fading in lowers it again, each over m_frames updates.
 */
class c_SolidFader implements c_Fadable,c_Updateable,c_IOnPostRender{
	c_Color m_color=(new c_Color()).m_Color_new(0,0,0);
	int m_frames=15;
	float m_alpha=.0f;
	float m_step=.0f;
	public final c_SolidFader m_SolidFader_new(){
		return this;
	}
	public final void p_FadeOut(){
		m_alpha=.0f;
		m_step=1.0f/(float)(m_frames);
	}
	public final void p_FadeIn(){
		m_alpha=1.0f;
		m_step=-1.0f/(float)(m_frames);
	}
	public final boolean p_IsPlaying(){
		return m_step!=.0f;
	}
	public final void p_OnUpdate2(float t_delta){
		m_alpha+=m_step;
		if(m_alpha>=1.0f || m_alpha<=.0f){
			m_alpha=Math.max(.0f,Math.min(1.0f,m_alpha));
			m_step=.0f;
		}
	}
	/**
	 * Draws in virtual coordinates a rectangle that covers the device.
	 */
	public final void p_OnPostRender(){
		if(m_alpha>.0f){
			c_VirtualDisplay t_d=c_BaseApplication.m_GetInstance().m_virtualDisplay;
			m_color.p_Set3();
			bb_graphics.g_SetAlpha(m_alpha);
			bb_graphics.g_DrawRect(-t_d.m_offsetX/t_d.m_zoomX,-t_d.m_offsetY/t_d.m_zoomY,(float)(bb_app.g_DeviceWidth())/t_d.m_zoomX,(float)(bb_app.g_DeviceHeight())/t_d.m_zoomY);
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		}
	}
}
