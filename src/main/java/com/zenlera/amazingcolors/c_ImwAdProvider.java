/*
 * Fetches and shows a fullscreen image ad. Before p_Init runs, the static m_eventManager and
 * m_virtualDisplay must be set; p_Init checks them and close.png, then calls p_LoadAds. p_LoadAds
 * sends a GET to the URL built by p_GetServer. p_OnHttpRequestComplete takes the image path and
 * click URL from the reply and starts an async image load. p_OnLoadImageComplete stores the image
 * and, if a show is pending, calls p_ShowFullscreenAd, which builds a c_ImwAd, registers it and
 * places the close button. p_HideAds removes the provider and the ad from the event manager.
 */
package com.zenlera.amazingcolors;

class c_ImwAdProvider implements c_AdProvider,c_FullscreenAd,c_IOnLoadImageComplete,c_IOnHttpRequestComplete,c_IOnPreRender,c_Shape{
	String m_server="";
	public final c_ImwAdProvider m_ImwAdProvider_new(){
		this.m_server=bb_imwadprovider.g_dc2(new int[]{
			104,116,116,112,58,47,47,97,100,115,46,105,110,116,101,114,
			109,101,100,105,97,119,97,114,101,46,99,111,109,47,108,105,
			118,101,47,105,111,115,46,112,104,112,63,105,100,61,97,112,
			112,116,112,108
		});
		this.m_trackingPixel=bb_imwadprovider.g_dc2(new int[]{
			104,116,116,112,58,47,47,97,100,115,46,105,110,116,101,114,
			109,101,100,105,97,119,97,114,101,46,99,111,109,47,108,105,
			118,101,47,116,114,97,99,107,105,110,103,112,105,120,101,108,
			46,112,110,103,63,105,100,61,97,112,112,116,112,108
		});
		return this;
	}
	/**
	 * Never claims a touch point.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return false;
	}
	public final void p_RemoveAd(){
		if(this.m_ad!=null){
			c_ImwAdProvider.m_eventManager.p_RemoveComponent(this.m_ad);
			this.m_ad=null;
		}
		if(this.m_closeButton!=null){
			this.m_closeButton=null;
		}
		this.m_url="";
	}
	/**
	 * If m_server is empty, this returns m_url instead. Otherwise it appends lang and platform
	 * parameters, joining with "&" when the server string already holds "?". For example, "s?id=1"
	 * becomes "s?id=1&lang=<language>&platform=android".
	 */
	public final String p_GetServer(){
		if(this.m_server.compareTo("")==0){
			return this.m_url;
		}
		String t_platform="android";
		String t_server=this.m_server;
		String t_op="?";
		if(this.m_server.indexOf("?",0)!=-1){
			t_op="&";
		}
		String t_lang=Device.GetLanguage();
		t_server=t_server+(t_op+"lang="+t_lang);
		if(t_platform.compareTo("")!=0){
			t_server=t_server+("&platform="+t_platform);
		}
		bb_std_lang.print("URL: "+t_server);
		return t_server;
	}
	/**
	 * Must be assigned, together with m_virtualDisplay, before p_Init, which reports an error
	 * otherwise.
	 */
	static c_EventManagerInterface m_eventManager;
	c_ImwAd m_ad=null;
	public final void p_LoadAds(){
		// Clearing first drops the old ad and URL, so m_url stays empty until the new reply
		// arrives.
		this.p_RemoveAd();
		this.m_request=(new c_HttpRequest()).m_HttpRequest_new2("GET",this.p_GetServer(),this);
		this.m_request.p_Send();
	}
	static c_VirtualDisplay m_virtualDisplay;
	public final void p_Init(){
		if(m_eventManager==null){
			bb_std_lang.print("Eventmanger not set for AdProvider");
			bb_std_lang.error("");
		}
		if(m_virtualDisplay==null){
			bb_std_lang.print("VirtualDisplay not set for AdProvider");
			bb_std_lang.error("");
		}
		// The image is only checked for null here; the close button loads close.png again later.
		c_Image t_img=bb_graphics.g_LoadImage("close.png",1,c_Image.m_DefaultFlags);
		if(t_img==null){
			bb_std_lang.print("close.png Image not found!");
			bb_std_lang.error("");
		}
		this.p_LoadAds();
	}
	public final void p_HideAds(){
		m_eventManager.p_RemoveComponent(this);
		m_eventManager.p_RemoveComponent(this.m_ad);
		this.m_image=null;
	}
	public final void p_OnPreRender(){
		m_eventManager.p_ComponentToFrontInstantly(this);
		m_eventManager.p_ComponentToFrontInstantly(this.m_ad);
	}
	c_Actor m_closeButton=null;
	String m_url="";
	c_HttpRequest m_request=null;
	public final void p_OnHttpRequestComplete(c_HttpRequest t_request){
		// Expects a body of the form "image;url": part 0 is loaded as the ad image and part 1
		// becomes the click URL. For example, "a.png;b" gives image "a.png" and URL "b". A non-200
		// status, or a body without ";", leaves the state unchanged.
		if(t_request.p_Status()==200){
			bb_std_lang.print(t_request.p_ResponseText());
			String[] t_parts=bb_std_lang.split(t_request.p_ResponseText(),";");
			if(bb_std_lang.length(t_parts)>=2){
				this.m_url=t_parts[1];
				bb_std_lang.print("URL is "+this.m_url);
				bb_asyncloaders.g_LoadImageAsync(t_parts[0],1,c_Image.m_DefaultFlags,this);
				if(this.m_ad!=null){
					this.m_ad.m_url=this.m_url;
				}
			}
		}
	}
	c_Image m_image=null;
	int m_lastViewed=0;
	int m_lastAdReceived=0;
	boolean m_showFullscreenDelayed=false;
	public final boolean p_ShowFullscreenAd(){
		int t_ts=Device.GetTimestamp();
		// Cooldown: with m_lastViewed at 100, a call at timestamp 100 returns false and a call at
		// 101 proceeds.
		if(this.m_lastViewed+1>t_ts){
			bb_std_lang.print("Cooldown not reached yet");
			return false;
		}
		// Reloads when the image is missing or stale. If a cached image exists, it is still shown
		// now, and the delayed flag is cleared below. The new load then only replaces m_image for
		// the next show.
		if(this.m_lastAdReceived<t_ts || this.m_image==null){
			this.p_LoadAds();
			this.m_showFullscreenDelayed=true;
		}
		if(this.m_image!=null){
			this.m_lastViewed=Device.GetTimestamp();
			// Removes any previous ad component, so each show builds a fresh ad sized to the
			// current virtual display.
			if(this.m_ad!=null){
				c_ImwAdProvider.m_eventManager.p_RemoveComponent(this.m_ad);
				this.m_ad=null;
			}
			if(this.m_ad==null){
				this.m_ad=(new c_ImwAd()).m_ImwAd_new(this.m_image,(int)(c_ImwAdProvider.m_virtualDisplay.m_virtualWidth),(int)(c_ImwAdProvider.m_virtualDisplay.m_virtualHeight));
				this.m_ad.m_provider=this;
				c_ImwAdProvider.m_eventManager.p_RegisterComponent(this.m_ad,"",127);
			}
			bb_std_lang.print("Set url to: "+this.m_url);
			this.m_ad.m_url=this.m_url;
			this.m_ad.m_trackingPixel=this.m_trackingPixel;
			this.m_ad.m_useParentalGate=this.m_parentalGate;
			this.m_showFullscreenDelayed=false;
			m_eventManager.p_ComponentToFrontInstantly(this);
			if(this.m_closeButton==null){
				this.m_closeButton=(new c_Actor()).m_Actor_new3("close.png");
			}
			// Places the close button at the ad's top-right corner. For example, an ad box at
			// (0,100) sized 400x300 with a 40x40 texture gives (380,120).
			this.m_closeButton.m_sprite.m_position.m_x=(this.m_ad.m_boundingBox.m_point.m_x+this.m_ad.m_boundingBox.m_size.m_x-this.m_closeButton.m_sprite.m_texture.p_Width()/2);
			this.m_closeButton.m_sprite.m_position.m_y=(this.m_ad.m_boundingBox.m_point.m_y+this.m_closeButton.m_sprite.m_texture.p_Height()/2);
			this.m_closeButton.p_UpdateBoundingBox2();
			this.m_ad.m_closeButton=this.m_closeButton;
			return true;
		}else{
			// With no image yet, the show happens from p_OnLoadImageComplete once the load
			// finishes.
			this.m_showFullscreenDelayed=true;
		}
		return false;
	}
	String m_trackingPixel="";
	boolean m_parentalGate=false;
	public final void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source){
		this.m_image=t_image;
		// Keeps the image fresh until the next timestamp: received at 100, it is reused at 101 and
		// reloaded from 102.
		this.m_lastAdReceived=Device.GetTimestamp()+1;
		if(this.m_showFullscreenDelayed){
			this.p_ShowFullscreenAd();
		}
	}
}
