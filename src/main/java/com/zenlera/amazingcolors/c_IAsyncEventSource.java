/*
 * Single-method contract: p_UpdateAsyncEvents, taking no arguments and returning nothing.
 */
package com.zenlera.amazingcolors;

interface c_IAsyncEventSource{
	void p_UpdateAsyncEvents();
}
