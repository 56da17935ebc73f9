// Stands in for Monkey's native image surface, written from its callers: a decoded Bitmap.
package com.zenlera.amazingcolors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

class BBSurface{
	Bitmap bitmap;

	BBSurface(Bitmap bitmap){
		this.bitmap=bitmap;
	}
	static BBSurface Load(InputStream in) throws IOException{
		try(InputStream s=in){
			BitmapFactory.Options o=new BitmapFactory.Options();
			o.inScaled=false;
			Bitmap b=BitmapFactory.decodeStream(s,null,o);
			return b==null?null:new BBSurface(b);
		}
	}
	int Width(){
		return bitmap.getWidth();
	}
	int Height(){
		return bitmap.getHeight();
	}
}
