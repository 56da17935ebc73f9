/*
 * Gameplay scene: spawns dot lines, rotates the left or right absorber on touch, and on each
 * absorbed line raises the score and the shared line speed along a tiered curve. On game over it
 * plays a sound, saves stats and animates the absorbers. A finished tween reported to this scene
 * switches to "gameover".
 */
package com.zenlera.amazingcolors;

class c_SceneGame extends c_Scene implements c_Renderable,c_Updateable,c_IOnTouchHit,c_IOnTweenFinished{
	c_Sprite m_bg=null;
	c_Label m_score=null;
	c_DotAbsorber m_left=null;
	c_DotAbsorber m_right=null;
	/**
	 * These defaults are replaced by settings.ini values in p_OnEnter.
	 */
	float m_maxSpeedLevel1=12.0f;
	float m_speedIncreaseLevel1=0.2f;
	float m_maxSpeedLevel2=16.0f;
	float m_speedIncreaseLevel2=0.1f;
	float m_maxSpeedLevel3=24.0f;
	float m_speedIncreaseLevel3=0.05f;
	float m_maxSpeedLevel4=34.0f;
	float m_speedIncreaseLevel4=0.05f;
	c_DotLine m_lastDotLine=null;
	public final c_SceneGame m_SceneGame_new(){
		super.m_Scene_new();
		return this;
	}
	public final void p_OnEnter(){
		c_DisplayHelper.m_UpdateRatio();
		c_GameData.m_GetInstance().p_NewGame();
		m_bg=bb_resourcemanager.g_R().m_backgroundSprite;
		m_score=new c_Label().m_Label_new();
		m_score.m_txt=String.valueOf(c_GameData.m_GetInstance().m_score);
		m_score.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		m_score.m_position.m_y=200.0f;
		m_score.m_scaleFactor=1.0f;
		m_score.m_color=bb_resourcemanager.g_R().m_color2;
		p_Add3(m_score,"currentScene");
		m_left=new c_DotAbsorber().m_DotAbsorber_new();
		// The left absorber sits one texture width plus 50 left of centre; the right one uses the
		// left's texture width to mirror it.
		m_left.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX()-(float)m_left.m_sprite.m_texture.p_Width()-50.0f;
		m_left.m_sprite.m_position.m_y=c_DisplayHelper.m_GetCenterY()+300.0f;
		p_Add3(m_left,"currentScene");
		m_right=new c_DotAbsorber().m_DotAbsorber_new();
		m_right.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX()+(float)m_left.m_sprite.m_texture.p_Width()+50.0f;
		m_right.m_sprite.m_position.m_y=m_left.m_sprite.m_position.m_y;
		m_right.m_sprite.m_rotation=180.0f;
		m_right.m_state=2;
		p_Add3(m_right,"currentScene");
		c_IniReader t_configFile=c_IniReader.m_Load("monkey://data/data/settings.ini");
		// c_DotLine reads the scene, the absorbers and the speed from statics, so these must be
		// set before p_OnUpdate2 creates the first line.
		c_DotLine.m_scene=this;
		c_DotLine.m_leftAbsorber=m_left;
		c_DotLine.m_rightAbsorber=m_right;
		c_DotLine.m_speed=t_configFile.p_GetValueAsFloat("settings","speed");
		m_maxSpeedLevel1=t_configFile.p_GetValueAsFloat("settings","maxSpeedLevel1");
		m_speedIncreaseLevel1=t_configFile.p_GetValueAsFloat("settings","speedIncreaseLevel1");
		m_maxSpeedLevel2=t_configFile.p_GetValueAsFloat("settings","maxSpeedLevel2");
		m_speedIncreaseLevel2=t_configFile.p_GetValueAsFloat("settings","speedIncreaseLevel2");
		m_maxSpeedLevel3=t_configFile.p_GetValueAsFloat("settings","maxSpeedLevel3");
		m_speedIncreaseLevel3=t_configFile.p_GetValueAsFloat("settings","speedIncreaseLevel3");
		m_maxSpeedLevel4=t_configFile.p_GetValueAsFloat("settings","maxSpeedLevel4");
		m_speedIncreaseLevel4=t_configFile.p_GetValueAsFloat("settings","speedIncreaseLevel4");
		// Clearing it forces a new line on the first update.
		m_lastDotLine=null;
	}
	public final void p_OnLeave(){
		m_lastDotLine=null;
		m_bg=null;
		m_score=null;
		m_left=null;
		m_right=null;
		p_ClearComponents();
	}
	public final void p_OnRender(){
		m_bg.p_OnRender();
		bb_resourcemanager.g_R().m_particleManager.p_DrawParticles(1.0f);
	}
	public final void p_OnUpdate2(float t_delta){
		bb_resourcemanager.g_R().m_particleManager.p_Update();
		// A new line spawns when there is none or the last one's y is past the absorption line
		// minus 300; e.g. with a line at 1000, y 701 spawns one.
		if(m_lastDotLine==null || m_lastDotLine.m_sprite.m_position.m_y>c_DotLine.m_absorbationLine-300.0f){
			m_lastDotLine=new c_DotLine().m_DotLine_new();
			p_Add3(m_lastDotLine,"currentScene");
		}
	}
	public final void p_OnTouchHit(c_TouchEvent t_touch){
		// Picks one of the two spin sounds, each with half the chance.
		if(bb_random.g_Rnd2(0.0f,1.0f)>=0.5f){
			c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/spin1",1.0f,0.0f,-1,0);
		}else{
			c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/spin2",1.0f,0.0f,-1,0);
		}
		// A touch exactly at the centre x rotates the right absorber.
		if(t_touch.m_position.m_x<c_DisplayHelper.m_GetCenterX()){
			m_left.p_Rotate();
		}else{
			m_right.p_Rotate();
		}
	}
	public final void p_OnTweenFinished(c_Tween t_tween){
		c_DisplayHelper.m_Goto("gameover");
	}
	public final void p_OnLineAbsorbed(){
		c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/absorb",1.0f,0.0f,-1,0);
		c_GameData.m_GetInstance().m_score+=1;
		// The first tier whose cap is above the current speed sets the step; e.g. 11.9 becomes
		// 12.1, then grows by 0.1 per line. At or above the level-4 cap the speed stops rising.
		if(c_DotLine.m_speed<m_maxSpeedLevel1){
			c_DotLine.m_speed+=m_speedIncreaseLevel1;
		}else if(c_DotLine.m_speed<m_maxSpeedLevel2){
			c_DotLine.m_speed+=m_speedIncreaseLevel2;
		}else if(c_DotLine.m_speed<m_maxSpeedLevel3){
			c_DotLine.m_speed+=m_speedIncreaseLevel3;
		}else if(c_DotLine.m_speed<m_maxSpeedLevel4){
			c_DotLine.m_speed+=m_speedIncreaseLevel4;
		}
		m_score.m_txt=String.valueOf(c_GameData.m_GetInstance().m_score);
	}
	public final void p_OnGameOver(){
		c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/die",1.0f,0.0f,-1,0);
		// The speed is static on c_DotLine, so this changes it for every line, not only the last
		// one.
		c_DotLine.m_speed=0.0f;
		c_Highscore.m_GetInstance().p_ReportScore(c_GameData.m_GetInstance().m_score);
		c_GameData.m_GetInstance().p_IncrementPlays();
		c_GameData.m_GetInstance().p_UpdateBestScore();
		c_GameData.m_GetInstance().p_Save();
		m_left.p_GoCrazy(this,0);
		m_right.p_GoCrazy(this,5);
	}
}
