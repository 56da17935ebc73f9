/*
 * Callback contract: p_OnPostRender, taking no arguments and returning nothing.
 */
package com.zenlera.amazingcolors;

interface c_IOnPostRender{
	void p_OnPostRender();
}
