/*
 * Callback contract: p_OnPreRender, which c_ImwAdProvider uses to stay in front.
 */
package com.zenlera.amazingcolors;

interface c_IOnPreRender{
	void p_OnPreRender();
}
