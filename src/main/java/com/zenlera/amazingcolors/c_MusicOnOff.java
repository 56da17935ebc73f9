package com.zenlera.amazingcolors;

/**
 * Checked while the game's sound is off (frame 1), so a touch switches the sound.
 */
class c_MusicOnOff extends c_CheckboxButton{
	public final c_MusicOnOff m_MusicOnOff_new(){
		super.m_CheckboxButton_new(bb_resourcemanager.g_R().m_musicOnOff);
		return this;
	}
	public final void p_Start(){
		m_checked=!c_BaseApplication.m_soundManager.m_soundOn;
		super.p_Start();
	}
	public final void p_OnTouchHit(c_TouchEvent t_event){
		c_BaseApplication.m_soundManager.m_soundOn=!c_BaseApplication.m_soundManager.m_soundOn;
		p_Start();
	}
}
