/*
 * Static shortcuts to the BaseApplication instance: virtual display size and centre, the sound
 * manager, and scene switching. Each call reads the current instance, so it must already exist.
 */
package com.zenlera.amazingcolors;

abstract class c_DisplayHelper{
	public static void m_UpdateRatio(){
		c_VirtualDisplay t_display=c_BaseApplication.m_GetInstance().m_virtualDisplay;
		// The virtual height is the device height divided by zoomX; for example, 1280 with zoomX 2
		// gives 640. The application is then asked to apply it.
		t_display.m_virtualHeight=(float)(bb_app.g_DeviceHeight()/t_display.m_zoomX);
		c_BaseApplication.m_GetInstance().p_UpdateVirtualDisplay();
	}
	public static int m_GetVirtualWidth(){
		return (int)(c_BaseApplication.m_GetInstance().m_virtualDisplay.m_virtualWidth);
	}
	public static float m_GetCenterX(){
		// The width is truncated to an int first, so a width of 721 gives a centre of 360.5.
		return (float)(m_GetVirtualWidth())/2.0f;
	}
	public static int m_GetVirtualHeight(){
		return (int)(c_BaseApplication.m_GetInstance().m_virtualDisplay.m_virtualHeight);
	}
	public static float m_GetCenterY(){
		return (float)(m_GetVirtualHeight())/2.0f;
	}
	public static c_SoundManager m_SoundManager(){
		return c_BaseApplication.m_soundManager;
	}
	public static void m_Goto(String t_scene){
		c_BaseApplication.m_GetInstance().m_sceneManager.p_Goto(t_scene);
	}
}
