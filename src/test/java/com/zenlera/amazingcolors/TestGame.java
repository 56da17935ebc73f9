package com.zenlera.amazingcolors;

import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the game as the player does and drives it: game time on the main looper, and touches
 * on the game's view at points of the virtual canvas.
 */
class TestGame{
	static float x;
	static float y;
	static MainActivity start(){
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}
	static void run(float seconds){
		ShadowLooper.idleMainLooper((long)(seconds*1000),TimeUnit.MILLISECONDS);
	}
	/**
	 * A press and release between two updates.
	 */
	static void tap(float vx,float vy){
		press(vx,vy);
		release();
	}
	static void press(float vx,float vy){
		c_VirtualDisplay d=c_BaseApplication.m_GetInstance().m_virtualDisplay;
		x=d.m_offsetX+vx*d.m_zoomX;
		y=d.m_offsetY+vy*d.m_zoomY;
		touch(MotionEvent.ACTION_DOWN);
	}
	static void release(){
		touch(MotionEvent.ACTION_UP);
	}
	static void touch(int action){
		long t=SystemClock.uptimeMillis();
		MotionEvent e=MotionEvent.obtain(t,t,action,x,y,0);
		BBGame.Game().view.dispatchTouchEvent(e);
		e.recycle();
	}
}
