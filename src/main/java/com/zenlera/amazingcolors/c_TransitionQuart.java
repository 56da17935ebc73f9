/*
 * Quartic ease-in: t 0.5 yields 0.0625, so it starts slower than cubic.
 */
package com.zenlera.amazingcolors;

class c_TransitionQuart implements c_Transition{
	public final c_TransitionQuart m_TransitionQuart_new(){
		return this;
	}
	public final float p_Calculate(float t_t){
		return t_t*t_t*t_t*t_t;
	}
}
