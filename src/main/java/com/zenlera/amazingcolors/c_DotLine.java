/*
 * A falling pair of coloured dots, drawn 260 units left and right of the sprite's x, that the
 * player must match by turning two absorbers. The static absorbers, scene, speed and absorption
 * line are shared by every line. m_leftAbsorber must be set before construction, because
 * p_InitGameObject reads it. Each update moves the line down by m_speed. Once past the absorption
 * line, it compares each absorber's state with its frame, reports success or game over to the
 * scene, and marks itself destroyed. p_InitGameObject resets a line so it can be reused.
 */
package com.zenlera.amazingcolors;

class c_DotLine extends c_Actor implements c_Destroyable{
	int m_leftFrame;
	int m_rightFrame;
	c_TransitionSine m_transitionFade=(new c_TransitionSine()).m_TransitionSine_new();
	boolean m_destroyed=false;
	/**
	 * Y at which a line is judged, 190 above the left absorber.
	 */
	static float m_absorbationLine;
	static c_DotAbsorber m_leftAbsorber;
	static c_DotAbsorber m_rightAbsorber;
	static c_SceneGame m_scene;
	static float m_speed;
	public final void p_InitGameObject(){
		m_absorbationLine=m_leftAbsorber.m_sprite.m_position.m_y-190.0f;
		// Truncating a random value from 0 to 4 gives a frame index that is compared with the
		// absorber states 0 to 3.
		m_leftFrame=(int)bb_random.g_Rnd2(.0f,4.0f);
		m_rightFrame=(int)bb_random.g_Rnd2(.0f,4.0f);
		// The line starts 1200 above the absorption line, fully transparent, and fades in over 30
		// frames.
		m_sprite.m_position.m_y=m_absorbationLine-1200.0f;
		m_sprite.m_visible=true;
		m_sprite.m_alpha=0.0f;
		p_FadeTo(1.0f,0).p_SetTransition(m_transitionFade).p_SetDurationInFrames(30);
		// Clearing the flag lets a reused object count as live again.
		m_destroyed=false;
	}
	public final c_DotLine m_DotLine_new(){
		super.m_Actor_new4(bb_resourcemanager.g_R().m_circles);
		m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		p_InitGameObject();
		return this;
	}
	public final boolean p_AreAbsorberInCorrectPosition(){
		// Prints both absorber states and both expected frames on each check.
		bb_std_lang.print(String.valueOf(m_leftAbsorber.m_state)+" = "+String.valueOf(m_leftFrame)+" / "+String.valueOf(m_rightAbsorber.m_state)+" = "+String.valueOf(m_rightFrame));
		return m_leftAbsorber.m_state==m_leftFrame && m_rightAbsorber.m_state==m_rightFrame;
	}
	public final void p_Destroy(){
		m_destroyed=true;
	}
	public final void p_OnUpdate2(float t_delta){
		super.p_OnUpdate2(t_delta);
		m_sprite.m_position.m_y+=m_speed;
		if(m_sprite.m_position.m_y>m_absorbationLine){
			if(p_AreAbsorberInCorrectPosition()){
				m_scene.p_OnLineAbsorbed();
			}else{
				m_scene.p_OnGameOver();
			}
			// Destroying only sets the flag; the owner can detect it through p_IsDestroyed.
			p_Destroy();
		}
	}
	public final boolean p_IsDestroyed(){
		return m_destroyed;
	}
	public final void p_OnDestroy(){
	}
	public final void p_OnRender(){
		if(m_sprite.m_visible){
			bb_graphics.g_SetAlpha(m_sprite.m_alpha);
			bb_graphics.g_PushMatrix();
			// Each dot is drawn inside its own pushed matrix, so its translate and scale do not
			// leak into the other dot or later drawing.
			bb_graphics.g_Translate(m_sprite.m_position.m_x-260.0f,m_sprite.m_position.m_y);
			bb_graphics.g_Scale(m_sprite.m_zoom.m_x,m_sprite.m_zoom.m_y);
			bb_graphics.g_DrawImage(m_sprite.m_texture,0.0f,0.0f,m_leftFrame);
			bb_graphics.g_PopMatrix();
			bb_graphics.g_PushMatrix();
			bb_graphics.g_Translate(m_sprite.m_position.m_x+260.0f,m_sprite.m_position.m_y);
			bb_graphics.g_Scale(m_sprite.m_zoom.m_x,m_sprite.m_zoom.m_y);
			bb_graphics.g_DrawImage(m_sprite.m_texture,0.0f,0.0f,m_rightFrame);
			bb_graphics.g_PopMatrix();
			bb_graphics.g_SetAlpha(1.0f);
		}
	}
}
