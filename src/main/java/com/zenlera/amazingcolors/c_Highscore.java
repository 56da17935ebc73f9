/*
 * Lazily creates one shared instance that reads the leaderboard id from settings.ini into the
 * static m_BOARD. p_ReportScore and p_ShowLeaderboard then pass that id to Leaderboard.
 */
package com.zenlera.amazingcolors;

class c_Highscore{
	static String m_BOARD;
	public final c_Highscore m_Highscore_new(){
		return this;
	}
	public final void p_Init(){
		c_IniReader t_ini = c_IniReader.m_Load("monkey://data/data/settings.ini");
		m_BOARD=t_ini.p_GetValue2("settings","gamecenterHighscoreId");
	}
	static c_Highscore m_instance;
	/**
	 * Creating the instance here runs p_Init once. Until then m_BOARD stays null.
	 */
	public static c_Highscore m_GetInstance(){
		if(m_instance==null){
			m_instance=(new c_Highscore()).m_Highscore_new();
			m_instance.p_Init();
		}
		return m_instance;
	}
	public final void p_ReportScore(int t_score){
		Leaderboard.ReportScore(m_BOARD,t_score);
	}
	public final void p_ShowLeaderboard(){
		Leaderboard.ShowLeaderboard(m_BOARD);
	}
}
