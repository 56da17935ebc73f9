/*
 * Mutable 2D point with float x and y that start at zero.
 */
package com.zenlera.amazingcolors;

class c_DrawingPoint{
	float m_x;
	float m_y;
	public final c_DrawingPoint m_DrawingPoint_new(){
		return this;
	}
}
