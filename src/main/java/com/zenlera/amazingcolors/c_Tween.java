package com.zenlera.amazingcolors;

/**
 * Moves some values of an accessor to targets over a number of frames, after a delay in frames.
 * The start values are read when the delay is over.
 */
class c_Tween{
	c_FloatAccessor m_accessor=null;
	int[] m_pos=new int[0];
	float[] m_from=new float[0];
	float[] m_to=new float[0];
	int m_delay=0;
	int m_duration=1;
	int m_frame=0;
	c_Transition m_transition=(new c_TransitionLinear()).m_TransitionLinear_new();
	c_IOnTweenFinished m_onFinished=null;
	public final c_Tween m_Tween_new(c_FloatAccessor t_accessor,int[] t_pos,float[] t_to,int t_delay){
		m_accessor=t_accessor;
		m_pos=t_pos;
		m_from=new float[t_pos.length];
		m_to=t_to;
		m_delay=t_delay;
		return this;
	}
	public final c_Tween p_SetDurationInFrames(int t_frames){
		m_duration=t_frames;
		return this;
	}
	public final c_Tween p_SetTransition(c_Transition t_transition){
		m_transition=t_transition;
		return this;
	}
	public final void p_SetOnFinishedCallback(c_IOnTweenFinished t_callback){
		m_onFinished=t_callback;
	}
	/**
	 * Plays one frame and returns true on the frame the tween ends, after its callback.
	 */
	public final boolean p_Update(){
		if(m_delay>0){
			m_delay-=1;
			return false;
		}
		if(m_frame==0){
			for(int t_i=0;t_i<m_pos.length;t_i=t_i+1){
				m_from[t_i]=m_accessor.p_GetValue(m_pos[t_i]);
			}
		}
		m_frame+=1;
		float t_t=1.0f;
		if(m_frame<m_duration){
			t_t=(float)(m_frame)/(float)(m_duration);
		}
		float t_v=m_transition.p_Calculate(t_t);
		for(int t_i2=0;t_i2<m_pos.length;t_i2=t_i2+1){
			m_accessor.p_SetValue(m_pos[t_i2],m_from[t_i2]+(m_to[t_i2]-m_from[t_i2])*t_v);
		}
		if(t_t<1.0f){
			return false;
		}
		if(m_onFinished!=null){
			m_onFinished.p_OnTweenFinished(this);
		}
		return true;
	}
}
