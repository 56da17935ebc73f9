package com.zenlera.amazingcolors;

/**
 * An actor that a touch toggles; frame 0 shows it unchecked, frame 1 checked.
 */
class c_CheckboxButton extends c_Actor implements c_IOnTouchHit{
	boolean m_checked=false;
	public final c_CheckboxButton m_CheckboxButton_new(c_Image t_image){
		super.m_Actor_new4(t_image);
		return this;
	}
	/**
	 * Shows the state; call once placed.
	 */
	public void p_Start(){
		m_sprite.m_frame=m_checked?1:0;
	}
	public void p_OnTouchHit(c_TouchEvent t_event){
		m_checked=!m_checked;
		p_Start();
	}
}
