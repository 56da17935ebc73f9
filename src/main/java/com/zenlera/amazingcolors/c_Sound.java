/*
 * Wraps one loaded sample, stored by c_SoundManager under a name.
 */
package com.zenlera.amazingcolors;

class c_Sound{
	BBSample m_sample=null;
	public final c_Sound m_Sound_new(BBSample t_sample){
		m_sample=t_sample;
		return this;
	}
}
