package com.zenlera.amazingcolors;

/**
 * Anything that can tell whether a point (virtual coordinates) lies inside it.
 */
interface c_Shape{
	public boolean p_IsPointInside(float t_x,float t_y);
}
