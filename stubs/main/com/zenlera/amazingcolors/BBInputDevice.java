// Stands in for Monkey's Android input device, written from its callers: touch state kept from the view's
// MotionEvents, in device pixels; hits count the presses since the last update.
package com.zenlera.amazingcolors;

import android.view.MotionEvent;

class BBInputDevice{
	int[] hits=new int[32];
	int[] down=new int[32];
	float[] x=new float[32];
	float[] y=new float[32];

	void OnTouch(MotionEvent e){
		int action=e.getActionMasked();
		for(int i=0;i<e.getPointerCount();i++){
			int id=e.getPointerId(i);
			if(id>=32) continue;
			x[id]=e.getX(i);
			y[id]=e.getY(i);
			if(i==e.getActionIndex()){
				if(action==MotionEvent.ACTION_DOWN || action==MotionEvent.ACTION_POINTER_DOWN){
					hits[id]++;
					down[id]=1;
				}else if(action==MotionEvent.ACTION_UP || action==MotionEvent.ACTION_POINTER_UP){
					down[id]=0;
				}
			}
			if(action==MotionEvent.ACTION_CANCEL) down[id]=0;
		}
	}
	void Reset(){
		java.util.Arrays.fill(hits,0);
	}
	int TouchHit(int i){
		return hits[i];
	}
	int TouchDown(int i){
		return down[i];
	}
	float TouchX(int i){
		return x[i];
	}
	float TouchY(int i){
		return y[i];
	}
}
