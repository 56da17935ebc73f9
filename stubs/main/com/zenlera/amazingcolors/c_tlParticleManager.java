// Stands in for TimelineFX's particle manager (no particle engine is rebuilt): it keeps the
// effects added to it, ages them each update and drops the killed ones; it draws no particles.
package com.zenlera.amazingcolors;

class c_tlParticleManager{
	java.util.ArrayList<c_tlEffect> m_effects=new java.util.ArrayList<c_tlEffect>();
	public final void p_SetScreenSize(int t_w,int t_h){
	}
	public final void p_SetOrigin(float t_x,float t_y,float t_zoom){
	}
	public final void p_AddEffect(c_tlEffect t_effect,int t_layer){
		m_effects.add(t_effect);
	}
	public final void p_Update(){
		for(int t_i=m_effects.size()-1;t_i>=0;t_i--){
			c_tlEffect t_effect=m_effects.get(t_i);
			if(t_effect.m_dead){
				m_effects.remove(t_i);
			}else{
				t_effect.m_age+=1;
			}
		}
	}
	public final void p_DrawParticles(float t_tween){
	}
}
