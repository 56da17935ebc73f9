package com.zenlera.amazingcolors;

/**
 * Updated once a frame by c_UpdateHandler.
 */
interface c_Updateable{
	public void p_OnUpdate2(float t_delta);
}
