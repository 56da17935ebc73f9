/*
 * Interface an ad provider implements. c_AdManager calls p_Init after setting the provider's
 * fields.
 */
package com.zenlera.amazingcolors;

interface c_AdProvider{
	public void p_Init();
}
