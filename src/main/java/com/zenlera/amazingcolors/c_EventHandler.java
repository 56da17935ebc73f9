/*
 * Contract for adding and removing subscribers of any object type.
 */
package com.zenlera.amazingcolors;

interface c_EventHandler{
	void p_AddObject(Object t_subscriber);
	void p_Remove(Object t_subscriber);
}
