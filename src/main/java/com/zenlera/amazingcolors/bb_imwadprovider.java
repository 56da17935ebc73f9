package com.zenlera.amazingcolors;

class bb_imwadprovider{
	/**
	 * The built-in server strings stay hidden; the server address comes from data/ads.ini.
	 */
	public static String g_dc2(int[] t_data){
		return "";
	}
}
