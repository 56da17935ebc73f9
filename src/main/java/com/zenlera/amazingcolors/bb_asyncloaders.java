package com.zenlera.amazingcolors;

class bb_asyncloaders{
	/**
	 * An asset path or an http(s) URL; frames side by side as in g_LoadImage, flags not used.
	 */
	public static int g_LoadImageAsync(String t_path,int t_frames,int t_flags,c_IOnLoadImageComplete t_onComplete){
		new c_AsyncImageLoader().m_AsyncImageLoader_new(t_path,t_frames,t_onComplete).p_Start();
		return 0;
	}
}
