/*
 * Starts the game in two steps. bbInit gives each listed static field of the reflection, app,
 * input, graphics, audio, random, ads, particle and game classes its starting value. bbMain then
 * builds the base application, fixes a 1536 by 2048 virtual screen, installs a solid fader and
 * registers three scenes. Running bbInit after bbMain would overwrite statics such as
 * c_BaseApplication.m_instance that objects built in bbMain might have set. Both methods always
 * return 0.
 */
package com.zenlera.amazingcolors;

class bb_ {
	public static int bbMain(){
		c_BaseApplication t_baseApp=new c_BaseApplication().m_BaseApplication_new2();
		t_baseApp.m_keepDisplayRatio=true;
		t_baseApp.m_overlap=false;
		// 1536 by 2048 is a 3:4 portrait area, with width 0.75 of height.
		t_baseApp.p_SetVirtualSize(1536,2048);
		// The fader is assigned to the scene manager's field directly, before any scene is added.
		t_baseApp.m_sceneManager.m_fader=new c_SolidFader().m_SolidFader_new();
		// The scenes are registered under the exact keys "title", "game" and "gameover".
		t_baseApp.p_GetSceneManager().p_Add2("title",new c_SceneTitle().m_SceneTitle_new());
		t_baseApp.p_GetSceneManager().p_Add2("game",new c_SceneGame().m_SceneGame_new());
		t_baseApp.p_GetSceneManager().p_Add2("gameover",new c_SceneGameOver().m_SceneGameOver_new());
		return 0;
	}
	public static int bbInit(){
		bb_reflection.g__classesMap=null;
		bb_reflection.g__classes=new c_ClassInfo[0];
		bb_reflection.g__getClass=null;
		bb_reflection.g__boolClass=null;
		bb_reflection.g__intClass=null;
		bb_reflection.g__floatClass=null;
		bb_reflection.g__stringClass=null;
		bb_reflection.g__functions=new c_FunctionInfo[0];
		// g___init runs only after the tables above are reset to null or empty arrays, so it
		// starts from empty state. g__unknownClass is assigned further down, after this call.
		bb_reflection.g__init=bb_reflection.g___init();
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		bb_app.g__game=BBGame.Game();
		c_BaseApplication.m_instance=null;
		bb_reflection.g__unknownClass=new c_UnknownClass().m_UnknownClass_new();
		c_MouseController.m_TOUCHDEVICE=false;
		c_MouseController.m_touchIndexes=-1;
		bb_graphics.g_device=null;
		bb_graphics.g_context=new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_app.g__devWidth=0;
		bb_app.g__devHeight=0;
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode=null;
		bb_graphics.g_renderDevice=null;
		bb_app.g__updateRate=0;
		c_Profiler.m_instance=null;
		bb_asyncevent.g__current=null;
		bb_asyncevent.g__sources=new c_Stack7().m_Stack_new();
		c_Stack7.m_NIL=null;
		c_SoundManager.m_globalChannel=0;
		c_BaseApplication.m_soundManager=null;
		// A fixed seed of 1234 makes the random sequence repeat on every launch unless g_Seed is
		// assigned again.
		bb_random.g_Seed=1234;
		bb_preloader.g_transitionLoaderBar=new c_TransitionSine().m_TransitionSine_new();
		// acos(-1.0) is π in radians. Multiplying by bb_std_lang.R2D stores that angle scaled by
		// R2D, not π itself.
		c_TransitionSine.m_PI=(float)(Math.acos(-1.0)*bb_std_lang.R2D);
		c_ResourceManager.m_instance=null;
		c_ImwAdProvider.m_virtualDisplay=null;
		c_ImwAdProvider.m_eventManager=null;
		c_AdManager.m_instance=null;
		bb_timelinefx.g_tp_UPDATE_FREQUENCY=(float)(30);
		// UPDATE_TIME is derived from the frequency, 1000.0f/30 = 33.333…, so the frequency must
		// be assigned first. CURRENT_UPDATE_TIME then starts at 30.
		bb_timelinefx.g_tp_UPDATE_TIME=(float)(1000.0f/bb_timelinefx.g_tp_UPDATE_FREQUENCY);
		bb_timelinefx.g_tp_CURRENT_UPDATE_TIME=bb_timelinefx.g_tp_UPDATE_FREQUENCY;
		c_Stack9.m_NIL=null;
		c_Stack8.m_NIL=null;
		c_GameData.m_instance=null;
		// The field is static, so every c_Stream shares this one buffer, created with 4096 and
		// false.
		c_Stream.m__tmp=new c_DataBuffer().m_DataBuffer_new(4096,false);
		c_Stack10.m_NIL=null;
		c_DotLine.m_scene=null;
		c_DotLine.m_leftAbsorber=null;
		c_DotLine.m_rightAbsorber=null;
		c_DotLine.m_speed=(float)(4);
		c_DotLine.m_absorbationLine=0.0f;
		c_Highscore.m_instance=null;
		c_Highscore.m_BOARD="duetphases.Highscore";
		bb_timelinefx.g_tp_LOOKUP_FREQUENCY=(float)(30);
		c_ParentalGate.m_instance=null;
		return 0;
	}
}
