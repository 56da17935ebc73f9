/*
 * Wraps a c_Sprite with a hit test, tween updates and rendering. p_TweenTo builds a c_Tween on the
 * sprite and puts it on one of three timelines, and p_OnUpdate2 steps every timeline on each
 * update. p_ScaleTo passes its x and y at property positions 2 and 3.
 */
package com.zenlera.amazingcolors;

/**
 * A sprite with one timeline of tweens per property: 0 rotation, 1 alpha, 2 scale.
 */
class c_Actor implements c_Shape,c_Renderable,c_Updateable{
	c_Sprite m_sprite=null;
	c_Rect m_boundingBox=(new c_Rect()).m_Rect_new2();
	/**
	 * Exactly three timelines, indexed by p_TweenTo's first argument, so only 0 to 2 are valid.
	 */
	c_Stack6 m_timelines=(new c_Stack6()).m_Stack_new2(new c_Timeline[]{(new c_Timeline()).m_Timeline_new(),(new c_Timeline()).m_Timeline_new(),(new c_Timeline()).m_Timeline_new()});
	public final c_Actor m_Actor_new3(String t_imagePath){
		// One frame, default flags. g_LoadImage gives null for a missing file.
		m_Actor_new4(bb_graphics.g_LoadImage(t_imagePath,1,c_Image.m_DefaultFlags));
		return this;
	}
	public final c_Actor m_Actor_new4(c_Image t_image){
		m_sprite=(new c_Sprite()).m_Sprite_new3(t_image);
		return this;
	}
	/**
	 * Leaves m_sprite unset.
	 */
	public final c_Actor m_Actor_new5(){
		return this;
	}
	/**
	 * The unrotated box of the zoomed sprite around its centre.
	 */
	public final void p_UpdateBoundingBox2(){
		// abs keeps the box positive for a mirrored sprite. For example, a 64-pixel texture at
		// zoom -2 gives t_w 128, and the box starts at x-64.
		float t_w=Math.abs((float)(m_sprite.m_texture.p_Width())*m_sprite.m_zoom.m_x);
		float t_h=Math.abs((float)(m_sprite.m_texture.p_Height())*m_sprite.m_zoom.m_y);
		m_boundingBox.p_Init4(m_sprite.m_position.m_x-t_w/2.0f,m_sprite.m_position.m_y-t_h/2.0f,t_w,t_h);
	}
	public boolean p_IsPointInside(float t_x,float t_y){
		// The box is rebuilt on each test, so it follows any move or zoom made since the last one.
		p_UpdateBoundingBox2();
		return m_boundingBox.p_IsPointInside(t_x,t_y);
	}
	public void p_OnUpdate2(float t_delta){
		for(int t_i=0;t_i<m_timelines.p_Length2();t_i=t_i+1){
			// Every timeline is updated on each call; t_delta is not used.
			m_timelines.p_Get2(t_i).p_Update();
		}
	}
	public void p_OnRender(){
		m_sprite.p_OnRender();
	}
	/**
	 * Starts a tween on timeline t_timeline in place of what it held.
	 */
	public final c_Tween p_TweenTo(int t_timeline,int[] t_pos,float[] t_to,int t_delay){
		c_Tween t_tween=(new c_Tween()).m_Tween_new(m_sprite,t_pos,t_to,t_delay);
		m_timelines.p_Get2(t_timeline).p_Set(t_tween);
		return t_tween;
	}
	public final c_Tween p_RotateTo(float t_degrees,int t_delay){
		return p_TweenTo(0,new int[]{0},new float[]{t_degrees},t_delay);
	}
	public final c_Tween p_FadeTo(float t_alpha,int t_delay){
		return p_TweenTo(1,new int[]{1},new float[]{t_alpha},t_delay);
	}
	public final c_Tween p_ScaleTo(float t_x,float t_y,int t_delay){
		// Both scale axes share timeline 2, in one tween.
		return p_TweenTo(2,new int[]{2,3},new float[]{t_x,t_y},t_delay);
	}
}
