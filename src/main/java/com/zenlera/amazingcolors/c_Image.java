package com.zenlera.amazingcolors;

/**
 * A surface cut into frames of m_width x m_height, laid left to right from its top-left corner.
 */
class c_Image{
	static int m_DefaultFlags;
	BBSurface m_surface=null;
	int m_width=0;
	int m_height=0;
	c_Frame[] m_frames=new c_Frame[0];
	float m_tx=.0f;
	float m_ty=.0f;
	public final c_Image m_Image_new(){
		return this;
	}
	public final c_Image p_Init(BBSurface t_surface,int t_width,int t_height,int t_frameCount){
		m_surface=t_surface;
		m_width=t_width;
		m_height=t_height;
		m_frames=new c_Frame[t_frameCount];
		for(int t_i=0;t_i<t_frameCount;t_i=t_i+1){
			m_frames[t_i]=new c_Frame().m_Frame_new(t_i*t_width,0);
		}
		return this;
	}
	public final int p_Width(){
		return m_width;
	}
	public final int p_Height(){
		return m_height;
	}
	/**
	 * The handle is the point of the frame that the draw position refers to; it starts at 0,0.
	 */
	public final void p_SetHandle(float t_tx,float t_ty){
		m_tx=t_tx;
		m_ty=t_ty;
	}
}
