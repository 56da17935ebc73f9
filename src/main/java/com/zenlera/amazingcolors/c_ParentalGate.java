/*
 * Poses a multiplication in an alert from one shared instance and reports to the callback whether
 * the chosen index equals m_answer.
 */
package com.zenlera.amazingcolors;

class c_ParentalGate implements c_AlertCallback{
	static c_ParentalGate m_instance;
	c_ParentalGateCallback m_callback=null;
	int m_answer=0;
	public final c_ParentalGate m_ParentalGate_new(){
		return this;
	}
	/**
	 * Asks a product of two numbers with three choices; only the choice at m_answer is right.
	 */
	public static void m_Show(c_ParentalGateCallback t_callback){
		if(m_instance==null){
			m_instance=(new c_ParentalGate()).m_ParentalGate_new();
		}
		// The shared instance keeps only the latest callback and answer, so each Show overwrites
		// them.
		m_instance.m_callback=t_callback;
		int t_a=(int)bb_random.g_Rnd2(3.0f,10.0f);
		int t_b=(int)bb_random.g_Rnd2(3.0f,10.0f);
		m_instance.m_answer=(int)bb_random.g_Rnd2(.0f,3.0f);
		String[] t_choices=new String[3];
		for(int t_i=0;t_i<3;t_i=t_i+1){
			// Choices step by t_a around the product, which sits at index m_answer; a=4, b=5,
			// answer=1 gives 16, 20, 24.
			t_choices[t_i]=String.valueOf(t_a*t_b+(t_i-m_instance.m_answer)*t_a);
		}
		BBAlert.Show("For parents: "+String.valueOf(t_a)+" x "+String.valueOf(t_b)+" = ?",t_choices,m_instance);
	}
	public final void p_OnAlertResult(int t_choice){
		m_callback.p_OnParentalGate(t_choice==m_answer);
	}
}
