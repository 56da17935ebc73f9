/*
 * Accessor that reads and writes float values at an integer position.
 */
package com.zenlera.amazingcolors;

interface c_FloatAccessor extends c_Accessor{
	public void p_SetValue(int t_pos,float t_value);
	public float p_GetValue(int t_pos);
}
