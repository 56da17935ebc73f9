/*
 * A mutable pair of floats; the constructor returns this so calls can be chained.
 */
package com.zenlera.amazingcolors;

class c_Vector2D{
	float m_x=.0f;
	float m_y=.0f;
	public final c_Vector2D m_Vector2D_new(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
}
