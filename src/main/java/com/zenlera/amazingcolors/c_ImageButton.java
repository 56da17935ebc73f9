/*
 * Button actor that reacts to a touch hit by setting m_clicked, playing a click sound and flashing
 * a copy of its own image, which grows and fades out. A touch up clears m_clicked. Each frame the
 * copy is updated and rendered before the button, so it sits underneath.
 */
package com.zenlera.amazingcolors;

class c_ImageButton extends c_Actor implements c_IOnTouchHit,c_IOnTouchUp{
	/**
	 * Second actor on the same image, kept invisible at alpha 0 until a click.
	 */
	c_Actor m_backImage=null;
	public final c_ImageButton m_ImageButton_new(c_Image t_image){
		super.m_Actor_new4(t_image);
		this.m_backImage=(new c_Actor()).m_Actor_new4(t_image);
		this.m_backImage.m_sprite.m_alpha=.0f;
		return this;
	}
	public final c_ImageButton m_ImageButton_new2(){
		super.m_Actor_new5();
		return this;
	}
	boolean m_clicked=false;
	public final void p_PlayClickAnimation(){
		m_backImage.m_sprite.m_alpha=.5f;
		m_backImage.m_sprite.m_position.m_x=this.m_sprite.m_position.m_x;
		m_backImage.m_sprite.m_position.m_y=this.m_sprite.m_position.m_y;
		m_backImage.m_sprite.m_zoom.m_x=this.m_sprite.m_zoom.m_x;
		m_backImage.m_sprite.m_zoom.m_y=this.m_sprite.m_zoom.m_y;
		// The target is 1.3 times the current zoom. For example, zoom 1.0 grows to 1.3 while alpha
		// falls from 0.5 to 0; both tweens last 50 frames and use a quart ease-out.
		c_Tween t_tween=m_backImage.p_ScaleTo(this.m_sprite.m_zoom.m_x*1.3f,this.m_sprite.m_zoom.m_y*1.3f,0);
		t_tween.p_SetTransition((new c_TransitionOut()).m_TransitionOut_new((new c_TransitionQuart()).m_TransitionQuart_new()));
		t_tween.p_SetDurationInFrames(50);
		t_tween=m_backImage.p_FadeTo(.0f,0);
		t_tween.p_SetTransition((new c_TransitionOut()).m_TransitionOut_new((new c_TransitionQuart()).m_TransitionQuart_new()));
		t_tween.p_SetDurationInFrames(50);
	}
	public final void p_OnTouchHit(c_TouchEvent t_event){
		m_clicked=true;
		p_PlayClickAnimation();
		c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/click",1.0f,0.0f,-1,0);
	}
	public final void p_OnTouchUp(c_TouchEvent t_event){
		m_clicked=false;
	}
	public final void p_OnUpdate2(float t_delta){
		m_backImage.p_OnUpdate2(t_delta);
		super.p_OnUpdate2(t_delta);
	}
	public final void p_OnRender(){
		m_backImage.p_OnRender();
		super.p_OnRender();
	}
}
