// Stands in for a TimelineFX effect: a named effect with its place and alpha, the updates it has
// lived and whether it was killed.
package com.zenlera.amazingcolors;

class c_tlEffect{
	String m_name="";
	float m_x=0.0f;
	float m_y=0.0f;
	float m_z=1.0f;
	float m_alpha=1.0f;
	int m_age=0;
	boolean m_dead=false;
	public final void p_SetPosition(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
	}
	public final void p_SetZ(float t_z){
		m_z=t_z;
	}
	public final void p_SetEffectAlpha(float t_alpha){
		m_alpha=t_alpha;
	}
	public final void p_HardKill(){
		m_dead=true;
	}
}
