package com.zenlera.amazingcolors;

class bb_audio{
	static BBAudioDevice g_device;
	/**
	 * Null when the sample is missing.
	 */
	public static c_Sound g_LoadSound(String t_path){
		BBSample t_sample=g_device.LoadSample(t_path);
		if(t_sample==null){
			return null;
		}
		return new c_Sound().m_Sound_new(t_sample);
	}
	/**
	 * Flags 1 loops the sound. A null sound plays nothing.
	 */
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		if(t_sound!=null){
			g_device.PlaySample(t_sound.m_sample,t_channel,t_flags);
		}
		return 0;
	}
	public static int g_SetChannelVolume(int t_channel,float t_volume){
		g_device.SetVolume(t_channel,t_volume);
		return 0;
	}
	public static int g_SetChannelPan(int t_channel,float t_pan){
		g_device.SetPan(t_channel,t_pan);
		return 0;
	}
}
