/*
 * Callback contract: implementers receive the c_Tween that started.
 */
package com.zenlera.amazingcolors;

interface c_IOnTweenStart{
	void p_OnTweenStart(c_Tween t_tween);
}
