// Stands in for Monkey's Android native game object, written from its callers: the devices,
// the delegate, the update loop on the main looper, the game's view and the assets.
package com.zenlera.amazingcolors;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

class BBGame{
	static BBGame game;
	Activity activity;
	BBGameDelegate delegate;
	BBGraphicsDevice graphics;
	BBAudioDevice audio=new BBAudioDevice();
	BBInputDevice input=new BBInputDevice();
	View view;
	Handler handler=new Handler(Looper.getMainLooper());
	int rate;
	double next;
	boolean suspended;
	/**
	 * Each tick updates and renders on the main looper, unlike Monkey's Android game, which does
	 * this work from its GLSurfaceView's render thread.
	 */
	final Runnable tick=new Runnable(){
		public void run(){
			handler.postAtTime(this,(long)(next+=1000.0/rate));
			delegate.UpdateGame();
			input.Reset();
			delegate.RenderGame();
			view.invalidate();
		}
	};

	BBGame(Activity activity){
		game=this;
		this.activity=activity;
		DisplayMetrics m=activity.getResources().getDisplayMetrics();
		graphics=new BBGraphicsDevice(m.widthPixels,m.heightPixels);
		view=new View(activity){
			protected void onDraw(Canvas c){
				c.drawBitmap(graphics.Screen(),0,0,null);
			}
			public boolean onTouchEvent(MotionEvent e){
				input.OnTouch(e);
				return true;
			}
		};
	}
	static BBGame Game(){
		return game;
	}
	Activity GetActivity(){
		return activity;
	}
	void SetDelegate(BBGameDelegate d){
		delegate=d;
	}
	void SetUpdateRate(int hertz){
		rate=hertz;
		Schedule();
	}
	void Schedule(){
		handler.removeCallbacks(tick);
		if(rate>0 && !suspended){
			next=SystemClock.uptimeMillis();
			handler.postAtTime(tick,(long)(next+=1000.0/rate));
		}
	}
	void Suspend(){
		if(!suspended){
			suspended=true;
			Schedule();
			delegate.SuspendGame();
		}
	}
	void Resume(){
		if(suspended){
			suspended=false;
			delegate.ResumeGame();
			Schedule();
		}
	}
	void EndApp(){
		activity.finish();
	}
	InputStream OpenAsset(String path) throws IOException{
		return activity.getAssets().open(path.startsWith("monkey://data/")?path.substring(14):path);
	}
	String LoadString(String path){
		try(InputStream in=OpenAsset(path)){
			return new String(in.readAllBytes(),"UTF-8");
		}catch(IOException e){
			return "";
		}
	}
	BBGraphicsDevice GetGraphics(){
		return graphics;
	}
	BBAudioDevice GetAudio(){
		return audio;
	}
	BBInputDevice GetInput(){
		return input;
	}
}
