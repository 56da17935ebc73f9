package com.zenlera.amazingcolors;

/**
 * One touch; m_position is in virtual coordinates.
 */
class c_TouchEvent{
	c_Vector2D m_position=null;
	public final c_TouchEvent m_TouchEvent_new(float t_x,float t_y){
		m_position=(new c_Vector2D()).m_Vector2D_new(t_x,t_y);
		return this;
	}
}
