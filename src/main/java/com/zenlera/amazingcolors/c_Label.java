/*
 * Draws one line of text inside a pushed transform, so the translate and scale apply only to this
 * label.
 */
package com.zenlera.amazingcolors;

/**
 * Text in the resource manager's font, centred on m_position, scaled by m_scaleFactor, in m_color.
 */
class c_Label implements c_Renderable{
	String m_txt="";
	c_Vector2D m_position=(new c_Vector2D()).m_Vector2D_new(.0f,.0f);
	float m_scaleFactor=1.0f;
	c_Color m_color=(new c_Color()).m_Color_new(255,255,255);
	public final c_Label m_Label_new(){
		return this;
	}
	public final void p_OnRender(){
		c_BitmapFont t_font=c_ResourceManager.m_GetInstance().m_font;
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Translate(m_position.m_x,m_position.m_y);
		bb_graphics.g_Scale(m_scaleFactor,m_scaleFactor);
		m_color.p_Set3();
		// Half the text width and half the line height are subtracted after scaling; text 200 wide
		// starts at x = -100, centred on m_position.
		t_font.p_DrawText(m_txt,-t_font.p_TextWidth(m_txt)/2.0f,(float)(-t_font.m_lineHeight)/2.0f);
		// White is restored so later drawing is not tinted by m_color.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_graphics.g_PopMatrix();
	}
}
