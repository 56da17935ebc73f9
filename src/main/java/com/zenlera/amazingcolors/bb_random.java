package com.zenlera.amazingcolors;

/**
 * A linear congruential generator whose whole state is g_Seed, so the same seed gives the same
 * sequence.
 */
class bb_random{
	static int g_Seed;
	/**
	 * A number from t_low towards t_high (below it but for rounding), from the state's top 24 bits.
	 */
	public static float g_Rnd2(float t_low,float t_high){
		g_Seed=g_Seed*1664525+1013904223;
		return t_low+(t_high-t_low)*((float)(g_Seed>>>8)/16777216.0f);
	}
}
