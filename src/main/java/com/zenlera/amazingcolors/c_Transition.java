package com.zenlera.amazingcolors;

/**
 * Maps the elapsed part of a tween (0..1) to the part of the change applied (0 at 0, 1 at 1).
 */
interface c_Transition{
	public float p_Calculate(float t_t);
}
