/*
 * Title scene: on entering it adds a centred label and an enlarged play button under
 * "currentScene", draws the background with particles, and asks for "game" once the button is
 * clicked.
 */
package com.zenlera.amazingcolors;

class c_SceneTitle extends c_Scene implements c_Renderable,c_Updateable{
	c_Sprite m_bg=null;
	c_ImageButton m_play=null;
	public final c_SceneTitle m_SceneTitle_new(){
		super.m_Scene_new();
		return this;
	}
	public final void p_OnEnter(){
		// Runs first, because the label and button positions below come from c_DisplayHelper's
		// centre.
		c_DisplayHelper.m_UpdateRatio();
		m_bg=bb_resourcemanager.g_R().m_backgroundSprite;
		c_Label t_label=new c_Label().m_Label_new();
		t_label.m_txt=MonkeyConfig.ANDROID_APP_LABEL;
		t_label.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		// The label goes 400 above the centre and the button 130 below it.
		t_label.m_position.m_y=c_DisplayHelper.m_GetCenterY()-400.0f;
		t_label.m_scaleFactor=1.2f;
		t_label.m_color=bb_resourcemanager.g_R().m_color1;
		p_Add3(t_label,"currentScene");
		m_play=new c_ImageButton().m_ImageButton_new(bb_resourcemanager.g_R().m_play);
		m_play.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		m_play.m_sprite.m_position.m_y=c_DisplayHelper.m_GetCenterY()+130.0f;
		m_play.m_sprite.m_zoom.m_x=1.5f;
		m_play.m_sprite.m_zoom.m_y=1.5f;
		p_Add3(m_play,"currentScene");
	}
	public final void p_OnLeave(){
		p_ClearComponents();
	}
	public final void p_OnRender(){
		// The background is drawn before the particles, so the particles appear on top of it.
		m_bg.p_OnRender();
		bb_resourcemanager.g_R().m_particleManager.p_DrawParticles(1.0f);
	}
	public final void p_OnUpdate2(float t_delta){
		if(m_play.m_clicked){
			c_DisplayHelper.m_Goto("game");
		}
		// Particles advance on every update, whether or not the button was clicked.
		bb_resourcemanager.g_R().m_particleManager.p_Update();
	}
}
