/*
 * Integer clamp and maximum. g_Clamp checks t_min first, so Clamp(5,10,3) gives 10.
 */
package com.zenlera.amazingcolors;

class bb_math{
	public static int g_Clamp(int t_n,int t_min,int t_max){
		if(t_n<t_min){
			return t_min;
		}
		if(t_n>t_max){
			return t_max;
		}
		return t_n;
	}
	public static int g_Max(int t_x,int t_y){
		if(t_x>t_y){
			return t_x;
		}
		return t_y;
	}
}
