/*
 * Holds one static c_TransitionSine, which stays null until something assigns it.
 */
package com.zenlera.amazingcolors;

class bb_preloader{
	static c_TransitionSine g_transitionLoaderBar;
}
