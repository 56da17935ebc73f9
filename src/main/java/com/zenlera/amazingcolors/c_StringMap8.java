package com.zenlera.amazingcolors;

/**
 * The parameters of an INI key by name; nothing fills it yet.
 */
class c_StringMap8{
	public final c_StringMap8 m_StringMap_new(){
		return this;
	}
}
