// Stands in for Monkey's Android graphics device (mojo's GL renderer), written from its callers: it draws
// through android.graphics.Canvas into a device-size Bitmap.
package com.zenlera.amazingcolors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.io.IOException;

class BBGraphicsDevice{
	Bitmap screen;
	Canvas canvas;
	Matrix matrix=new Matrix();
	Paint image=new Paint(Paint.FILTER_BITMAP_FLAG);
	Paint fill=new Paint(Paint.ANTI_ALIAS_FLAG);
	Rect src=new Rect();
	RectF dst=new RectF();
	int color=Color.WHITE;
	int alpha=255;

	BBGraphicsDevice(int width,int height){
		screen=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
		screen.setDensity(Bitmap.DENSITY_NONE);
		canvas=new Canvas(screen);
	}
	int Width(){
		return screen.getWidth();
	}
	int Height(){
		return screen.getHeight();
	}
	void BeginRender(){
		canvas.setMatrix(null);
	}
	/**
	 * Empty in this stub because each Canvas call draws at once, unlike Monkey's renderer, which
	 * flushes its batched drawing here.
	 */
	void EndRender(){
	}
	void Cls(float r,float g,float b){
		canvas.drawColor(Color.rgb((int)r,(int)g,(int)b));
	}
	void SetColor(float r,float g,float b){
		color=Color.rgb((int)r,(int)g,(int)b);
		image.setColorFilter(color==Color.WHITE?null:new LightingColorFilter(color,0));
		fill.setColor(color);
		fill.setAlpha(alpha);
	}
	void SetAlpha(float a){
		alpha=Math.max(0,Math.min(255,(int)(a*255)));
		image.setAlpha(alpha);
		fill.setAlpha(alpha);
	}
	void SetMatrix(float ix,float iy,float jx,float jy,float tx,float ty){
		matrix.setValues(new float[]{ix,jx,tx,iy,jy,ty,0,0,1});
		canvas.setMatrix(matrix);
	}
	void DrawRect(float x,float y,float w,float h){
		canvas.drawRect(x,y,x+w,y+h,fill);
	}
	void DrawSurface(BBSurface s,float x,float y,int srcx,int srcy,int srcw,int srch){
		src.set(srcx,srcy,srcx+srcw,srcy+srch);
		dst.set(x,y,x+srcw,y+srch);
		canvas.drawBitmap(s.bitmap,src,dst,image);
	}
	void DrawText(String text,float x,float y){
		canvas.drawText(text,x,y-fill.ascent(),fill);
	}
	BBSurface LoadSurface(String path){
		try{
			return BBSurface.Load(BBGame.Game().OpenAsset(path));
		}catch(IOException e){
			return null;
		}
	}
	Bitmap Screen(){
		return screen;
	}
}
