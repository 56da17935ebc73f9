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
	public final void p_Update(){
		c_Enumerator3 t_=m_tweens.p_ObjectEnumerator();
		if(t_.p_HasNext()){
			c_Tween t_tween=(c_Tween)t_.p_NextObject();
			if(t_tween.p_Update()){
				m_tweens.p_Remove(t_tween);
			}
		}
	}
}
