/*
 * Contract for objects that report whether they are destroyed and react to their destruction.
 */
package com.zenlera.amazingcolors;

interface c_Destroyable{
	boolean p_IsDestroyed();
	void p_OnDestroy();
}
