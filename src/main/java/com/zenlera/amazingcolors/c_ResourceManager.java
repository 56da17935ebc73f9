package com.zenlera.amazingcolors;

/**
 * Loads the game's shared assets once: the ad config, images, a bitmap font, colours, a scaled
 * background sprite, sounds, and a particle manager with its effects library. m_GetInstance builds
 * the single instance and runs p_Init on first use, so every scene shares the same objects.
 * p_LaunchParticle places positioned copies of library effects into that shared manager.
 */
class c_ResourceManager{
	c_AdManager m_ads=null;
	c_Image m_background=null;
	c_Image m_circlebig=null;
	c_Image m_circles=null;
	c_Image m_gamecenter=null;
	c_Image m_play=null;
	c_Image m_musicOnOff=null;
	c_BitmapFont m_font=null;
	c_Color m_colorBg=null;
	c_Color m_color1=null;
	c_Color m_color2=null;
	c_Sprite m_backgroundSprite=null;
	c_tlParticleManager m_particleManager=null;
	c_tlEffectsLibrary m_library=null;
	public final c_ResourceManager m_ResourceManager_new(){
		return this;
	}
	public final void p_Init(){
		// The ad provider's static display and event manager are copied from the application
		// before c_AdManager.m_Init reads ads.ini.
		c_ImwAdProvider.m_virtualDisplay=c_BaseApplication.m_GetInstance().m_virtualDisplay;
		c_ImwAdProvider.m_eventManager=c_BaseApplication.m_GetInstance().m_eventManager;
		m_ads=c_AdManager.m_Init("monkey://data/data/ads.ini");
		m_background=bb_graphics.g_LoadImage("gfx/background.png",1,1);
		m_circlebig=bb_graphics.g_LoadImage("gfx/circlebig.png",1,1);
		m_circles=bb_graphics.g_LoadImage2("gfx/circles.png",56,56,4,1);
		m_gamecenter=bb_graphics.g_LoadImage("gfx/gamecenter.png",1,1);
		m_play=bb_graphics.g_LoadImage("gfx/play.png",1,1);
		m_musicOnOff=bb_graphics.g_LoadImage2("gfx/musiconoff.png",102,112,2,1);
		m_font=new c_BitmapFont().m_BitmapFont_new2("fonts/128.txt");
		m_colorBg=new c_Color().m_Color_new(247,247,247);
		m_color1=new c_Color().m_Color_new(115,203,255);
		m_color2=new c_Color().m_Color_new(255,167,115);
		m_backgroundSprite=new c_Sprite().m_Sprite_new3(bb_resourcemanager.g_R().m_background);
		m_backgroundSprite.m_position.m_x=c_DisplayHelper.m_GetCenterX();
		m_backgroundSprite.m_position.m_y=c_DisplayHelper.m_GetCenterY();
		// Zoom is the virtual size divided by the texture size, then doubled; e.g. a 640-wide
		// display and a 320-wide texture give 640/320×2 = 4.0.
		m_backgroundSprite.m_zoom.m_x=c_DisplayHelper.m_GetVirtualWidth()/m_backgroundSprite.m_texture.p_Width()*2.0f;
		m_backgroundSprite.m_zoom.m_y=c_DisplayHelper.m_GetVirtualHeight()/m_backgroundSprite.m_texture.p_Height()*2.0f;
		// Casts the scene fader to c_SolidFader so that scene transitions use the background
		// colour.
		bb_std_lang.as(c_SolidFader.class, c_BaseApplication.m_GetInstance().m_sceneManager.m_fader).m_color=m_colorBg;
		c_DisplayHelper.m_SoundManager().p_Load("sfx/click","");
		c_DisplayHelper.m_SoundManager().p_Load("sfx/die","");
		c_DisplayHelper.m_SoundManager().p_Load("sfx/absorb","");
		c_DisplayHelper.m_SoundManager().p_Load("sfx/spin1","");
		c_DisplayHelper.m_SoundManager().p_Load("sfx/spin2","");
		m_particleManager=bb_particlemanager.g_CreateParticleManager(1000);
		// The particle screen size and origin are taken from the virtual display, not from the
		// device.
		m_particleManager.p_SetScreenSize(c_DisplayHelper.m_GetVirtualWidth(),c_DisplayHelper.m_GetVirtualHeight());
		m_particleManager.p_SetOrigin(c_DisplayHelper.m_GetCenterX(),c_DisplayHelper.m_GetCenterY(),1.0f);
		bb_timelinefx.g_SetUpdateFrequency(60.0f);
		m_library=bb_loaders.g_LoadEffects("gfx/Particles.eff");
	}
	static c_ResourceManager m_instance;
	public static c_ResourceManager m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_ResourceManager().m_ResourceManager_new();
			// m_instance is set before p_Init runs, so a call back into m_GetInstance during
			// loading returns this object instead of building another.
			m_instance.p_Init();
		}
		return m_instance;
	}
	/**
	 * Each launch adds a new copy of the library template to the shared manager, with z 2 and
	 * alpha 0.2. It returns that copy so the caller can kill it; the template itself is never
	 * added.
	 */
	public final c_tlEffect p_LaunchParticle(String t_effectName,float t_x,float t_y){
		c_tlEffect t_effect=m_library.p_GetEffect(t_effectName);
		t_effect=bb_effect.g_CopyEffect(t_effect,m_particleManager,0);
		m_particleManager.p_AddEffect(t_effect,0);
		t_effect.p_SetPosition(t_x,t_y);
		t_effect.p_SetZ(2.0f);
		t_effect.p_SetEffectAlpha(0.2f);
		return t_effect;
	}
}
