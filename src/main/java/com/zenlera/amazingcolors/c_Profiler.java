package com.zenlera.amazingcolors;

/**
 * Prints the time of each closed section; sections nest up to 32 deep.
 */
class c_Profiler{
	static c_Profiler m_instance;
	String[] m_names=new String[32];
	long[] m_starts=new long[32];
	int m_sp=0;
	public final void p_Start(String t_name){
		m_names[m_sp]=t_name;
		m_starts[m_sp]=System.nanoTime();
		m_sp+=1;
	}
	public final void p_Stop(){
		m_sp-=1;
		bb_std_lang.print(m_names[m_sp]+": "+String.valueOf((System.nanoTime()-m_starts[m_sp])/1000L)+" us");
	}
}
