/*
 * Holds the play count, best score and current score, shared through one instance that is created
 * and loaded on first access. The save file holds three ints: the value 1, then games played, then
 * best score.
 */
package com.zenlera.amazingcolors;

class c_GameData{
	static c_GameData m_instance;
	int m_gamesPlayed;
	int m_bestScore;
	int m_score;
	public c_GameData(){
		m_gamesPlayed=0;
		m_bestScore=0;
		m_score=0;
	}
	public final c_GameData m_GameData_new(){
		return this;
	}
	public final void p_Load3(){
		c_Stream t_stream=new c_FileStream().m_FileStream_new("monkey://internal/userprefs_v1.dat","u");
		if((t_stream)!=null && t_stream.p_Length2()>0){
			// Both fields are read only when the first int is 1; any other value leaves both at
			// zero.
			if(t_stream.p_ReadInt()==1){
				this.m_gamesPlayed=t_stream.p_ReadInt();
				this.m_bestScore=t_stream.p_ReadInt();
			}
		}
		t_stream.p_Close();
	}
	public static c_GameData m_GetInstance(){
		if(c_GameData.m_instance==null){
			c_GameData.m_instance=new c_GameData().m_GameData_new();
			c_GameData.m_instance.p_Load3();
		}
		return c_GameData.m_instance;
	}
	public final void p_NewGame(){
		// Resets only the current score, so the play count and best score carry over.
		this.m_score=0;
	}
	public final void p_IncrementPlays(){
		this.m_gamesPlayed+=1;
	}
	public final void p_UpdateBestScore(){
		// Keeps the larger value; a score of 40 with a best of 55 leaves the best at 55.
		this.m_bestScore=bb_math.g_Max(this.m_score,this.m_bestScore);
	}
	public final void p_Save(){
		c_Stream t_stream=new c_FileStream().m_FileStream_new("monkey://internal/userprefs_v1.dat","w");
		if((t_stream)!=null){
			t_stream.p_WriteInt(1);
			t_stream.p_WriteInt(this.m_gamesPlayed);
			t_stream.p_WriteInt(this.m_bestScore);
			t_stream.p_Close();
		}
	}
}
