// Stands in for Monkey's native HTTP request (brl.httprequest), written from its callers: HttpURLConnection on a
// worker thread; Status -1 on failure.
package com.zenlera.amazingcolors;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class BBHttpRequest{
	String method;
	String url;
	volatile boolean running;
	int status;
	String response="";

	void Open(String method,String url){
		this.method=method;
		this.url=url;
	}
	void Send(){
		running=true;
		new Thread(){
			public void run(){
				try{
					HttpURLConnection c=(HttpURLConnection)new URL(url).openConnection();
					c.setRequestMethod(method);
					status=c.getResponseCode();
					try(InputStream in=status<400?c.getInputStream():c.getErrorStream()){
						response=in==null?"":new String(in.readAllBytes(),"UTF-8");
					}
				}catch(Exception e){
					status=-1;
				}
				running=false;
			}
		}.start();
	}
	boolean IsRunning(){
		return running;
	}
	int Status(){
		return status;
	}
	String ResponseText(){
		return response;
	}
}
