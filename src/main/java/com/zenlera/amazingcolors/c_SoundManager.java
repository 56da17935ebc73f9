package com.zenlera.amazingcolors;

/**
 * Sound effects by name. m_soundOn switches all of them on and off.
 */
class c_SoundManager{
	static int m_globalChannel;
	java.util.HashMap<String,c_Sound> m_sounds=new java.util.HashMap<String,c_Sound>();
	boolean m_soundOn=true;
	public final c_SoundManager m_SoundManager_new(){
		return this;
	}
	/**
	 * An empty t_ext picks this platform's ".mp3".
	 */
	public final void p_Load(String t_name,String t_ext){
		if(t_ext.compareTo("")==0){
			t_ext=".mp3";
		}
		m_sounds.put(t_name,bb_audio.g_LoadSound(t_name+t_ext));
	}
	/**
	 * Channel -1 takes the channel after the last one used, going round the 32 channels.
	 */
	public final void p_PlaySfx(String t_name,float t_volume,float t_pan,int t_channel,int t_loop){
		c_Sound t_sound=m_sounds.get(t_name);
		if(!m_soundOn || t_sound==null){
			return;
		}
		if(t_channel==-1){
			m_globalChannel=(m_globalChannel+1)%32;
			t_channel=m_globalChannel;
		}
		bb_audio.g_SetChannelVolume(t_channel,t_volume);
		bb_audio.g_SetChannelPan(t_channel,t_pan);
		bb_audio.g_PlaySound(t_sound,t_channel,t_loop);
	}
}
