package com.zenlera.amazingcolors;

/**
 * Eases in and out along half a cosine wave.
 */
class c_TransitionSine implements c_Transition{
	static float m_PI;
	public final c_TransitionSine m_TransitionSine_new(){
		return this;
	}
	/**
	 * m_PI holds pi in degrees (180), so the angle goes through D2R as Monkey's Cos does.
	 */
	public final float p_Calculate(float t_t){
		return 0.5f-0.5f*(float)Math.cos((t_t*m_PI)*bb_std_lang.D2R);
	}
}
