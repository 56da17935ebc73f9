package com.zenlera.amazingcolors;

/**
 * Each g_Profile is closed by one g_Done; nothing is measured while c_Profiler.m_instance is null.
 */
class bb_profiler{
	public static int g_Profile(String t_name){
		if(c_Profiler.m_instance!=null){
			c_Profiler.m_instance.p_Start(t_name);
		}
		return 0;
	}
	public static int g_Done(){
		if(c_Profiler.m_instance!=null){
			c_Profiler.m_instance.p_Stop();
		}
		return 0;
	}
}
