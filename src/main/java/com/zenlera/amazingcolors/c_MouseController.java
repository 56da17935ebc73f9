package com.zenlera.amazingcolors;

/**
 * Turns the device's touches into c_TouchEvents for the components that take touches. A touch
 * goes from the front component (registered last) backwards: components that are no c_Shape get
 * every touch, and only the first c_Shape with the point inside takes it. The components
 * that got a touch's hit get its up.
 */
class c_MouseController extends c_UpdateHandler{
	static boolean m_TOUCHDEVICE;
	static int m_touchIndexes;
	c_VirtualDisplay m_display=null;
	c_TouchEvent[] m_touches=new c_TouchEvent[0];
	c_List[] m_targets=new c_List[0];
	/**
	 * This target is a touch device, so several fingers are read.
	 */
	public final c_MouseController m_MouseController_new(c_VirtualDisplay t_display){
		super.m_UpdateHandler_new();
		m_display=t_display;
		m_TOUCHDEVICE=true;
		m_touchIndexes=4;
		m_touches=new c_TouchEvent[m_touchIndexes];
		m_targets=new c_List[m_touchIndexes];
		return this;
	}
	public final void p_AddObject(Object t_subscriber){
		if(bb_std_lang.as(c_IOnTouchHit.class,t_subscriber)!=null || bb_std_lang.as(c_IOnTouchUp.class,t_subscriber)!=null){
			m_listeners.p_AddLast(t_subscriber);
		}
	}
	/**
	 * A touch pressed and released between two updates gets its up one update after its hit, so
	 * that components polling in their update still see it.
	 */
	public final void p_OnUpdate2(float t_delta){
		for(int t_i=0;t_i<m_touchIndexes;t_i=t_i+1){
			float t_x=(bb_input.g_TouchX(t_i)-m_display.m_offsetX)/m_display.m_zoomX;
			float t_y=(bb_input.g_TouchY(t_i)-m_display.m_offsetY)/m_display.m_zoomY;
			int t_hit=bb_input.g_TouchHit(t_i);
			c_TouchEvent t_up=m_touches[t_i];
			if(t_up!=null && (t_hit>0 || bb_input.g_TouchDown(t_i)==0)){
				m_touches[t_i]=null;
				t_up.m_position.m_x=t_x;
				t_up.m_position.m_y=t_y;
				c_Enumerator3 t_=m_targets[t_i].p_ObjectEnumerator();
				while(t_.p_HasNext()){
					c_IOnTouchUp t_target=bb_std_lang.as(c_IOnTouchUp.class,t_.p_NextObject());
					if(t_target!=null){
						t_target.p_OnTouchUp(t_up);
					}
				}
			}
			if(t_hit>0){
				c_TouchEvent t_event=(new c_TouchEvent()).m_TouchEvent_new(t_x,t_y);
				c_List t_targets=(new c_List()).m_List_new();
				m_touches[t_i]=t_event;
				m_targets[t_i]=t_targets;
				boolean t_taken=false;
				c_BackwardsEnumerator t_2=m_listeners.p_Backwards().p_ObjectEnumerator();
				while(t_2.p_HasNext()){
					Object t_component=t_2.p_NextObject();
					c_Shape t_shape=bb_std_lang.as(c_Shape.class,t_component);
					if(t_shape!=null){
						if(t_taken || !t_shape.p_IsPointInside(t_x,t_y)){
							continue;
						}
						t_taken=true;
					}
					t_targets.p_AddLast(t_component);
					if(bb_std_lang.as(c_IOnTouchHit.class,t_component)!=null){
						((c_IOnTouchHit)t_component).p_OnTouchHit(t_event);
					}
				}
			}
		}
	}
}
