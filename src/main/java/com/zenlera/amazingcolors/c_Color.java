/*
 * Holds an RGB color whose components are clamped to 0..255 when constructed. p_Set3 makes it the
 * current drawing color.
 */
package com.zenlera.amazingcolors;

class c_Color{
	int m_r;
	int m_g;
	int m_b;

	public final void p_UpdateBounds(){
		// Clamping maps 300 to 255 and -5 to 0.
		m_r=bb_math.g_Clamp(m_r,0,255);
		m_g=bb_math.g_Clamp(m_g,0,255);
		m_b=bb_math.g_Clamp(m_b,0,255);
	}
	
	public final c_Color m_Color_new(final int t_r,final int t_g,final int t_b){
		m_r=t_r;
		m_g=t_g;
		m_b=t_b;
		p_UpdateBounds();
		return this;
	}
	
	public final c_Color m_Color_new2(final c_Color t_color){
		m_r=t_color.m_r;
		m_g=t_color.m_g;
		m_b=t_color.m_b;
		p_UpdateBounds();
		return this;
	}
	
	/**
	 * Assigns without clamping, so out-of-range values stay until p_UpdateBounds runs.
	 */
	public final void p_Set2(final int t_r,final int t_g,final int t_b){
		m_r=t_r;
		m_g=t_g;
		m_b=t_b;
	}
	
	public final void p_Set3(){
		bb_graphics.g_SetColor((float)(m_r),(float)(m_g),(float)(m_b));
	}	
}
