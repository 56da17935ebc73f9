// Stands in for TimelineFX's effect module: a copy is a new effect of the same name.
package com.zenlera.amazingcolors;

class bb_effect {
	public static c_tlEffect g_CopyEffect(c_tlEffect t_effect,c_tlParticleManager t_manager,int t_copyDirection){
		c_tlEffect t_copy=new c_tlEffect();
		t_copy.m_name=t_effect.m_name;
		return t_copy;
	}
}
