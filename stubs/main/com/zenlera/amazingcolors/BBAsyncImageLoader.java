// Stands in for Monkey's native async image loader (mojo.asyncloaders), written from its callers: decodes an asset
// or an http(s) URL on a worker thread; Surface null on failure.
package com.zenlera.amazingcolors;

import java.net.URL;

class BBAsyncImageLoader{
	volatile boolean running;
	BBSurface surface;

	void Start(final String path){
		running=true;
		new Thread(){
			public void run(){
				try{
					surface=BBSurface.Load(path.startsWith("http")?new URL(path).openStream():BBGame.Game().OpenAsset(path));
				}catch(Exception e){
					surface=null;
				}
				running=false;
			}
		}.start();
	}
	boolean IsRunning(){
		return running;
	}
	BBSurface Surface(){
		return surface;
	}
}
