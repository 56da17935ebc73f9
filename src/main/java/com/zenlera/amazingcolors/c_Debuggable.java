package com.zenlera.amazingcolors;

/**
 * Marker interface with no methods.
 */
interface c_Debuggable{
	
}
