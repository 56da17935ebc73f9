// Stands in for TimelineFX's timing globals (bbInit sets them).
package com.zenlera.amazingcolors;

class bb_timelinefx {
	static float g_tp_UPDATE_FREQUENCY;
	static float g_tp_UPDATE_TIME;
	static float g_tp_CURRENT_UPDATE_TIME;
	static float g_tp_LOOKUP_FREQUENCY;
	public static int g_SetUpdateFrequency(float t_frequency){
		g_tp_UPDATE_FREQUENCY=t_frequency;
		g_tp_UPDATE_TIME=1000.0f/t_frequency;
		return 0;
	}
}
