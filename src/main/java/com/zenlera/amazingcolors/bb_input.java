package com.zenlera.amazingcolors;

/**
 * Touch state in device pixels; index 0 is the first finger.
 */
class bb_input{
	static BBInputDevice g_device;
	/**
	 * Presses since the last update.
	 */
	public static int g_TouchHit(int t_index){
		return g_device.TouchHit(t_index);
	}
	public static int g_TouchDown(int t_index){
		return g_device.TouchDown(t_index);
	}
	public static float g_TouchX(int t_index){
		return g_device.TouchX(t_index);
	}
	public static float g_TouchY(int t_index){
		return g_device.TouchY(t_index);
	}
}
