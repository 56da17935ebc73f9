package com.zenlera.amazingcolors;

/**
 * No display modes are listed on this target; only the type of bb_app's globals.
 */
class c_DisplayMode{
}
