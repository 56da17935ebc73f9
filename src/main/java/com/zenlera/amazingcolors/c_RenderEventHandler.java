/*
 * Sorts registered objects into three lists by the render interfaces they implement, then calls
 * the objects in the matching list for the render, pre-render and post-render passes.
 */
package com.zenlera.amazingcolors;

class c_RenderEventHandler implements c_RenderHandler{
	
	c_List7 m_objRender=new c_List7().m_List_new();
	c_List8 m_objPreRender=new c_List8().m_List_new();
	c_List9 m_objPostRender=new c_List9().m_List_new();
	public final c_RenderEventHandler m_RenderEventHandler_new(){
		return this;
	}
	/**
	 * An object that implements several of the interfaces goes into each matching list, so it
	 * takes part in each of those passes.
	 */
	public final void p_AddObject(Object t_o){
		if(bb_std_lang.as(c_Renderable.class, t_o)!=null){
			m_objRender.p_AddLast7(bb_std_lang.as(c_Renderable.class, t_o));
		}
		if(bb_std_lang.as(c_IOnPreRender.class, t_o)!=null){
			m_objPreRender.p_AddLast8(bb_std_lang.as(c_IOnPreRender.class, t_o));
		}
		if(bb_std_lang.as(c_IOnPostRender.class, t_o)!=null){
			m_objPostRender.p_AddLast9(bb_std_lang.as(c_IOnPostRender.class, t_o));
		}
	}
	/**
	 * Uses the same type checks as p_AddObject, so the object is taken out of the same lists it
	 * was put into.
	 */
	public final void p_Remove(Object t_o){
		if(bb_std_lang.as(c_Renderable.class, t_o)!=null){
			m_objRender.p_Remove5(bb_std_lang.as(c_Renderable.class, t_o));
		}
		if(bb_std_lang.as(c_IOnPreRender.class, t_o)!=null){
			m_objPreRender.p_Remove6(bb_std_lang.as(c_IOnPreRender.class, t_o));
		}
		if(bb_std_lang.as(c_IOnPostRender.class, t_o)!=null){
			m_objPostRender.p_Remove7(bb_std_lang.as(c_IOnPostRender.class, t_o));
		}
	}
	/**
	 * Only the main pass is wrapped in profiler calls; the pre- and post-render passes are not
	 * timed.
	 */
	public final void p_OnRender(){
		bb_profiler.g_Profile("RenderEventHandler OnRender");
		c_Enumerator6 t_=m_objRender.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Renderable t_obj=t_.p_NextObject();
			t_obj.p_OnRender();
		}
		bb_profiler.g_Done();
	}
	public final void p_OnPreRender(){
		c_Enumerator7 t_=m_objPreRender.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IOnPreRender t_obj=t_.p_NextObject();
			t_obj.p_OnPreRender();
		}
	}
	public final void p_OnPostRender(){
		c_Enumerator8 t_=m_objPostRender.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IOnPostRender t_obj=t_.p_NextObject();
			t_obj.p_OnPostRender();
		}
	}
}
