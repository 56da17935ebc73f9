// Stands in for the native URL opener (the ads module's Http), written from its callers: an ACTION_VIEW intent
// from the game's activity.
package com.zenlera.amazingcolors;

import android.content.Intent;
import android.net.Uri;

class Http{
	static void OpenUrl(String url){
		BBGame.Game().GetActivity().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
	}
}
