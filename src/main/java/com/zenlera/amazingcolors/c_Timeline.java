package com.zenlera.amazingcolors;

/**
 * The tweens of one property, played one after another.
 */
class c_Timeline{
	c_List m_tweens=(new c_List()).m_List_new();
	public final c_Timeline m_Timeline_new(){
		return this;
	}
	/**
	 * Drops what the timeline held and plays t_tween from the next frame.
	 */
	public final void p_Set(c_Tween t_tween){
		m_tweens.p_Clear();
		m_tweens.p_AddLast(t_tween);
	}
	/**
	 * Queues t_tween after the tweens already held.
	 */
	public final void p_Push30(c_Tween t_tween){
		m_tweens.p_AddLast(t_tween);
	}
	/**
	 * Plays a frame of the first tween only.
	 */
	public final void p_Update(){
		if(m_tweens.m__head.m__succ!=m_tweens.m__head){
			c_Tween t_tween=(c_Tween)m_tweens.m__head.m__succ.m__data;
			if(t_tween.p_Update()){
				m_tweens.p_Remove(t_tween);
			}
		}
	}
}
