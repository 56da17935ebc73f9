/*
 * Actor drawn from the big circle image at double zoom that turns in quarter steps. p_Rotate
 * queues one step. Each update starts at most one 10-frame linear tween while none is running, and
 * the tween's finish callback clears m_isRotating so the next queued step can start. m_state, from
 * 0 to 3, records the current quarter and is what c_DotLine compares against. p_GoCrazy plays a
 * spin, grow and fade sequence.
 */
package com.zenlera.amazingcolors;

class c_DotAbsorber extends c_Actor implements c_IOnTweenFinished{
	/**
	 * Quarter-turn index from 0 to 3, advanced as each queued step starts.
	 */
	int m_state=0;
	/**
	 * Quarter turns requested but not yet started.
	 */
	int m_rotateCounter=0;
	boolean m_isRotating=false;
	c_TransitionLinear m_transition=(new c_TransitionLinear()).m_TransitionLinear_new();
	public final c_DotAbsorber m_DotAbsorber_new(){
		super.m_Actor_new4(bb_resourcemanager.g_R().m_circlebig);
		m_sprite.m_zoom.m_x=2.0f;
		m_sprite.m_zoom.m_y=2.0f;
		return this;
	}
	public final void p_Rotate(){
		m_rotateCounter+=1;
	}
	/**
	 * Always reports false, whatever point is given.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return false;
	}
	public final void p_OnTweenFinished(c_Tween t_tween){
		m_isRotating=false;
	}
	public final void p_OnUpdate2(float t_delta){
		super.p_OnUpdate2(t_delta);
		if(!m_isRotating && m_rotateCounter>0){
			m_rotateCounter-=1;
			// The state wraps from 3 to 0 with target 360 rather than 0, so the turn keeps its
			// direction. Rotation is reduced modulo 360 first, so 360 becomes 0 before the next
			// target of 90.
			m_state=(m_state+1)%4;
			m_sprite.m_rotation=(m_sprite.m_rotation+360.0f)%360.0f;
			c_Tween t_t=null;
			if((m_state)==0){
				t_t=p_RotateTo(360.0f,0);
			}else if((m_state)==1){
				t_t=p_RotateTo(90.0f,0);
			}else if((m_state)==2){
				t_t=p_RotateTo(180.0f,0);
			}else if((m_state)==3){
				t_t=p_RotateTo(270.0f,0);
			}
			t_t.p_SetDurationInFrames(10);
			t_t.p_SetTransition(m_transition);
			t_t.p_SetOnFinishedCallback(this);
			m_isRotating=true;
		}
	}
	/**
	 * Spins the sprite 3 to 6 extra full turns over 120 frames, grows it to 3× over 15 frames, and
	 * fades it out over 60 frames; the fade's finish calls t_callback. A 25-frame shrink-to-zero
	 * tween is pushed onto timeline 2.
	 */
	public final void p_GoCrazy(c_IOnTweenFinished t_callback,int t_delay){
		c_Tween t_t=p_RotateTo(m_sprite.m_rotation+360.0f*bb_random.g_Rnd2(3.0f,6.0f),t_delay);
		t_t.p_SetDurationInFrames(120);
		t_t.p_SetTransition((new c_TransitionOut()).m_TransitionOut_new((new c_TransitionCubic()).m_TransitionCubic_new()));
		c_Tween t_t2=p_ScaleTo(0.0f,0.0f,0);
		t_t2.p_SetTransition((new c_TransitionCubic()).m_TransitionCubic_new());
		t_t2.p_SetDurationInFrames(25);
		t_t=p_ScaleTo(3.0f,3.0f,t_delay);
		t_t.p_SetTransition((new c_TransitionOut()).m_TransitionOut_new((new c_TransitionCubic()).m_TransitionCubic_new()));
		t_t.p_SetDurationInFrames(15);
		m_timelines.p_Get2(2).p_Push30(t_t2);
		t_t=p_FadeTo(0.0f,t_delay);
		t_t.p_SetDurationInFrames(60);
		t_t.p_SetTransition(m_transition);
		t_t.p_SetOnFinishedCallback(t_callback);
		// Setting the flag stops p_OnUpdate from starting queued quarter turns while this runs.
		m_isRotating=true;
	}
}
