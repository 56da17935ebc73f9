// Stands in for a TimelineFX effects library: it reads no effects file and gives a bare effect
// of any name asked for.
package com.zenlera.amazingcolors;

class c_tlEffectsLibrary{
	public final c_tlEffect p_GetEffect(String t_name){
		c_tlEffect t_effect=new c_tlEffect();
		t_effect.m_name=t_name;
		return t_effect;
	}
}
