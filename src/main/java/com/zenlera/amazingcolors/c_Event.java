/*
 * Marker interface with no members, used as the event parameter type by handlers.
 */
package com.zenlera.amazingcolors;

interface c_Event{
	
}
