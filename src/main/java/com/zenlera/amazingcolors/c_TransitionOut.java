package com.zenlera.amazingcolors;

/**
 * Plays another transition backwards in time, turning an ease-in into an ease-out.
 */
class c_TransitionOut implements c_Transition{
	c_Transition m_transition=null;
	public final c_TransitionOut m_TransitionOut_new(c_Transition t_transition){
		m_transition=t_transition;
		return this;
	}
	public final float p_Calculate(float t_t){
		return 1.0f-m_transition.p_Calculate(1.0f-t_t);
	}
}
