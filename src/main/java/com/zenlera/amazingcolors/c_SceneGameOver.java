/*
 * Game-over screen: shows a fullscreen ad, builds labels for the score, best score and games
 * played, adds play, leaderboard and music buttons, and launches a star effect. Each update polls
 * the buttons' clicked flags to restart the game or open the leaderboard, and advances the
 * particles. Leaving kills the stars and clears the scene's components.
 */
package com.zenlera.amazingcolors;

class c_SceneGameOver extends c_Scene implements c_Renderable,c_Updateable{
	c_Sprite m_bg=null;
	c_ImageButton m_play=null;
	c_ImageButton m_gamecenter=null;
	c_CheckboxButton m_music=null;
	c_tlEffect m_stars=null;
	public final c_SceneGameOver m_SceneGameOver_new(){
		super.m_Scene_new();
		return this;
	}
	public final void p_OnEnter(){
		bb_resourcemanager.g_R().m_ads.p_ShowFullscreen();
		// The return value is discarded; the call only makes sure the highscore instance exists
		// before p_OnUpdate2 uses it.
		c_Highscore.m_GetInstance();
		c_DisplayHelper.m_UpdateRatio();
		m_bg=bb_resourcemanager.g_R().m_backgroundSprite;
		c_Label t_label=new c_Label().m_Label_new();
		t_label.m_txt="GAME OVER";
		t_label.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		t_label.m_position.m_y=170.0f;
		t_label.m_scaleFactor=2.0f;
		t_label.m_color=bb_resourcemanager.g_R().m_color1;
		p_Add3(t_label,"currentScene");
		c_Label t_score=new c_Label().m_Label_new();
		t_score.m_txt="SCORE: "+String.valueOf(c_GameData.m_GetInstance().m_score);
		t_score.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		// Labels are stacked below the title: the score sits 350 below it and the best score 180
		// below that, e.g. 170, then 520, then 700.
		t_score.m_position.m_y=t_label.m_position.m_y+350.0f;
		t_score.m_scaleFactor=1.2f;
		t_score.m_color=bb_resourcemanager.g_R().m_color2;
		p_Add3(t_score,"currentScene");
		c_Label t_best=new c_Label().m_Label_new();
		t_best.m_txt="BEST: "+String.valueOf(c_GameData.m_GetInstance().m_bestScore);
		t_best.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		t_best.m_position.m_y=t_score.m_position.m_y+180.0f;
		t_best.m_scaleFactor=0.8f;
		t_best.m_color=bb_resourcemanager.g_R().m_color2;
		p_Add3(t_best,"currentScene");
		m_play=new c_ImageButton().m_ImageButton_new(bb_resourcemanager.g_R().m_play);
		m_play.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		m_play.m_sprite.m_position.m_y=c_DisplayHelper.m_GetCenterY()+130.0f;
		m_play.m_sprite.m_zoom.m_x=1.5f;
		m_play.m_sprite.m_zoom.m_y=1.5f;
		p_Add3(m_play,"currentScene");
		m_gamecenter=new c_ImageButton().m_ImageButton_new(bb_resourcemanager.g_R().m_gamecenter);
		m_gamecenter.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX()-130.0f;
		// The bottom-row buttons sit 340 above the virtual bottom edge, 130 to either side of
		// centre.
		m_gamecenter.m_sprite.m_position.m_y=(float)(c_DisplayHelper.m_GetVirtualHeight()-340);
		m_gamecenter.m_sprite.m_zoom.m_x=2.0f;
		m_gamecenter.m_sprite.m_zoom.m_y=2.0f;
		p_Add3(m_gamecenter,"currentScene");
		m_music=new c_MusicOnOff().m_MusicOnOff_new();
		m_music.m_sprite.m_zoom.m_x=2.0f;
		m_music.m_sprite.m_zoom.m_y=2.0f;
		m_music.m_sprite.m_position.m_x=c_DisplayHelper.m_GetCenterX()+130.0f;
		m_music.m_sprite.m_position.m_y=m_gamecenter.m_sprite.m_position.m_y;
		m_music.p_Start();
		p_Add3(m_music,"currentScene");
		c_Label t_gamesPlayed=new c_Label().m_Label_new();
		t_gamesPlayed.m_txt="GAMES PLAYED: "+String.valueOf(c_GameData.m_GetInstance().m_gamesPlayed);
		t_gamesPlayed.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		t_gamesPlayed.m_position.m_y=(float)(c_DisplayHelper.m_GetVirtualHeight()-80);
		t_gamesPlayed.m_scaleFactor=0.5f;
		t_gamesPlayed.m_color=bb_resourcemanager.g_R().m_color2;
		p_Add3(t_gamesPlayed,"currentScene");
		// The handle is kept so p_OnLeave can kill it. Without that, the stars would stay in the
		// shared particle manager, which the game scene also updates and draws.
		m_stars=bb_resourcemanager.g_R().p_LaunchParticle("Stars",c_DisplayHelper.m_GetCenterX(),c_DisplayHelper.m_GetCenterY());
	}
	public final void p_OnLeave(){
		if(m_stars!=null){
			m_stars.p_HardKill();
		}
		p_ClearComponents();
	}
	public final void p_OnRender(){
		m_bg.p_OnRender();
		bb_resourcemanager.g_R().m_particleManager.p_DrawParticles(1.0f);
	}
	public final void p_OnUpdate2(float t_delta){
		// Both flags are checked on every update, and m_Goto does not return early, so the rest of
		// the method still runs that frame.
		if(m_play.m_clicked){
			c_DisplayHelper.m_Goto("game");
		}
		if(m_gamecenter.m_clicked){
			c_Highscore.m_GetInstance().p_ShowLeaderboard();
		}
		bb_resourcemanager.g_R().m_particleManager.p_Update();
	}
}
