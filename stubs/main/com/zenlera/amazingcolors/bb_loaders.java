// Stands in for TimelineFX's effects file loader: no file is read.
package com.zenlera.amazingcolors;

class bb_loaders {
	public static c_tlEffectsLibrary g_LoadEffects(String t_path){
		return new c_tlEffectsLibrary();
	}
}
