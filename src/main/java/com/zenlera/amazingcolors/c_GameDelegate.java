package com.zenlera.amazingcolors;

class c_GameDelegate extends BBGameDelegate{
	public final c_GameDelegate m_GameDelegate_new(){
		return this;
	}
	/**
	 * The devices are set before the app's p_OnCreate, so it may load images and sounds.
	 */
	public final void StartGame(){
		bb_graphics.g_device=bb_app.g__game.GetGraphics();
		bb_audio.g_device=bb_app.g__game.GetAudio();
		bb_input.g_device=bb_app.g__game.GetInput();
		bb_app.g__devWidth=bb_graphics.g_device.Width();
		bb_app.g__devHeight=bb_graphics.g_device.Height();
		bb_app.g__app.p_OnCreate();
	}
	public final void UpdateGame(){
		bb_app.g__app.p_OnUpdate();
	}
	/**
	 * Drawing is only possible between these two device calls, while g_renderDevice is set. Each
	 * frame starts with the identity matrix, white and full alpha.
	 */
	public final void RenderGame(){
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_graphics.g_renderDevice.BeginRender();
		bb_graphics.g_context.m_matrixSp=0;
		bb_graphics.g_SetMatrix(1.0f,.0f,.0f,1.0f,.0f,.0f);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_graphics.g_SetAlpha(1.0f);
		bb_app.g__app.p_OnRender();
		bb_graphics.g_renderDevice.EndRender();
		bb_graphics.g_renderDevice=null;
	}
	public final void SuspendGame(){
		bb_app.g__app.p_OnSuspend();
	}
	public final void ResumeGame(){
		bb_app.g__app.p_OnResume();
	}
	public final void BackPressed(){
		bb_app.g__app.p_OnBack();
	}
}
