package com.zenlera.amazingcolors;

class c_AdManager{
	static c_AdManager m_instance;
	c_AdProvider m_provider=null;
	public final c_AdManager m_AdManager_new(){
		return this;
	}
	/**
	 * The ini names the provider, its parental gate switch and its server; an unknown provider
	 * leaves the game without ads.
	 */
	public static c_AdManager m_Init(String t_path){
		m_instance=(new c_AdManager()).m_AdManager_new();
		c_IniReader t_ini=c_IniReader.m_Load(t_path);
		if(t_ini.p_GetValue2("ads","provider").compareTo("ImwAdProvider")==0){
			c_ImwAdProvider t_imw=(new c_ImwAdProvider()).m_ImwAdProvider_new();
			t_imw.m_parentalGate=t_ini.p_GetValue2("ads","parentalGate").compareTo("on")==0;
			t_imw.m_server=t_ini.p_GetValue2("ads","server");
			m_instance.m_provider=t_imw;
			t_imw.p_Init();
		}
		return m_instance;
	}
	public final void p_ShowFullscreen(){
		c_FullscreenAd t_ad=bb_std_lang.as(c_FullscreenAd.class,m_provider);
		if(t_ad!=null){
			t_ad.p_ShowFullscreenAd();
		}
	}
}
