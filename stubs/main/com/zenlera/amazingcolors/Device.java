// Stands in for the native device helpers (the ads module's Device), written from its callers: the language from
// the Locale and a timestamp in seconds.
package com.zenlera.amazingcolors;

import java.util.Locale;

class Device{
	static String GetLanguage(){
		return Locale.getDefault().getLanguage();
	}
	static int GetTimestamp(){
		return (int)(System.currentTimeMillis()/1000);
	}
}
