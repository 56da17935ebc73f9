/*
 * Draws a textured image with its own transform and exposes four animatable floats by index. The
 * constructor centres the image handle, p_OnRender applies position, rotation and zoom around that
 * handle, and the pixel setters turn a target size into a zoom factor.
 */
package com.zenlera.amazingcolors;

/**
 * An image drawn centred on m_position, turned by m_rotation degrees and scaled by m_zoom. As a
 * c_FloatAccessor, position 0 is the rotation, 1 the alpha, 2 and 3 the zoom in x and y.
 */
class c_Sprite implements c_FloatAccessor{
	c_Image m_texture=null;
	c_Vector2D m_position=(new c_Vector2D()).m_Vector2D_new(.0f,.0f);
	c_Vector2D m_zoom=(new c_Vector2D()).m_Vector2D_new(1.0f,1.0f);
	float m_rotation=.0f;
	float m_alpha=1.0f;
	boolean m_visible=true;
	int m_frame=0;
	public final c_Sprite m_Sprite_new3(c_Image t_texture){
		m_texture=t_texture;
		// The handle is stored on t_texture itself, not on the sprite.
		m_texture.p_SetHandle((float)(m_texture.p_Width())/2.0f,(float)(m_texture.p_Height())/2.0f);
		return this;
	}
	public final void p_OnRender(){
		if(m_visible){
			bb_graphics.g_SetAlpha(m_alpha);
			// Push and pop keep this sprite's transform out of later draws, and alpha goes back to
			// 1 afterwards.
			bb_graphics.g_PushMatrix();
			bb_graphics.g_Translate(m_position.m_x,m_position.m_y);
			bb_graphics.g_Rotate(m_rotation);
			bb_graphics.g_Scale(m_zoom.m_x,m_zoom.m_y);
			bb_graphics.g_DrawImage(m_texture,0.0f,0.0f,m_frame);
			bb_graphics.g_PopMatrix();
			bb_graphics.g_SetAlpha(1.0f);
		}
	}
	public final void p_SetWidthInPixel(float t_width){
		// Example: a 64-pixel-wide texture and t_width 128 give zoom x 2.
		m_zoom.m_x=t_width/(float)(m_texture.p_Width());
	}
	public final void p_SetHeightInPixel(float t_height){
		m_zoom.m_y=t_height/(float)(m_texture.p_Height());
	}
	public final void p_SetValue(int t_pos,float t_value){
		if(t_pos==0){
			m_rotation=t_value;
		}else if(t_pos==1){
			m_alpha=t_value;
		}else if(t_pos==2){
			m_zoom.m_x=t_value;
		}else{
			// Any index other than 0, 1 or 2, such as 7, sets zoom y.
			m_zoom.m_y=t_value;
		}
	}
	public final float p_GetValue(int t_pos){
		if(t_pos==0){
			return m_rotation;
		}else if(t_pos==1){
			return m_alpha;
		}else if(t_pos==2){
			return m_zoom.m_x;
		}
		return m_zoom.m_y;
	}
}
