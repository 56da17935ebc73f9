/*
 * Fullscreen ad actor drawn over a dimmed backdrop. Its close button comes from c_ImwAdProvider
 * through m_closeButton, which must be set before any update, render or touch handling. A touch on
 * the close button, or anywhere outside the ad, hides the ads through m_provider. A touch on the
 * ad opens m_url, first through c_ParentalGate when m_useParentalGate is set.
 */
package com.zenlera.amazingcolors;

class c_ImwAd extends c_Actor implements c_IOnTouchHit,c_ParentalGateCallback,c_IOnLoadImageComplete{
	int m_adWidth=0;
	int m_adHeight=0;
	c_ImwAdProvider m_provider=null;
	/**
	 * Only shrinks, keeping the aspect ratio. Width is fitted first, then height, so both limits
	 * end up held. For example, an 800x400 box in a 400x600 area scales by 0.5 to 400x200, and the
	 * height check then leaves it alone.
	 */
	public final void p_FitToScreen(){
		this.p_UpdateBoundingBox2();
		int t_vw=this.m_adWidth;
		int t_vh=this.m_adHeight;
		if(this.m_boundingBox.m_size.m_x>t_vw){
			float t_scale=(float)(t_vw)/this.m_boundingBox.m_size.m_x;
			this.m_sprite.p_SetWidthInPixel(t_vw);
			this.m_sprite.p_SetHeightInPixel(this.m_boundingBox.m_size.m_y*t_scale);
			this.p_UpdateBoundingBox2();
		}
		if(this.m_boundingBox.m_size.m_y>t_vh){
			float t_scale2=(float)(t_vh)/this.m_boundingBox.m_size.m_y;
			this.m_sprite.p_SetHeightInPixel(t_vh);
			this.m_sprite.p_SetWidthInPixel(this.m_boundingBox.m_size.m_x*t_scale2);
			this.p_UpdateBoundingBox2();
		}
	}
	public final c_ImwAd m_ImwAd_new(c_Image t_image,int t_w,int t_h){
		super.m_Actor_new4(t_image);
		this.m_adWidth=t_w;
		this.m_adHeight=t_h;
		// Centres the sprite in the ad area. t_w/2 is integer division, so odd sizes round down.
		this.m_sprite.m_position.m_x=t_w/2;
		this.m_sprite.m_position.m_y=t_h/2;
		this.p_FitToScreen();
		return this;
	}
	public final c_ImwAd m_ImwAd_new2(){
		super.m_Actor_new5();
		return this;
	}
	c_Actor m_closeButton=null;
	public final void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source){
	}
	String m_url="";
	String m_trackingPixel="";
	public final void p_OnParentalGate(boolean t_correct){
		if(t_correct){
			// The tracking-pixel load uses this actor as its callback, and that handler ignores
			// the result.
			if(m_trackingPixel.compareTo("")!=0){
				bb_asyncloaders.g_LoadImageAsync(m_trackingPixel,1,c_Image.m_DefaultFlags,this);
			}
			Http.OpenUrl(m_url);
			m_provider.p_HideAds();
		}
	}
	boolean m_useParentalGate=true;
	public final void p_OnTouchHit(c_TouchEvent t_event){
		p_UpdateBoundingBox2();
		bb_std_lang.print(String.valueOf(t_event.m_position.m_x)+"/"+String.valueOf(t_event.m_position.m_y));
		bb_std_lang.print(String.valueOf(m_closeButton.m_boundingBox.m_point.m_x)+"/"+String.valueOf(m_closeButton.m_boundingBox.m_point.m_y)+"/"+String.valueOf(m_closeButton.m_boundingBox.m_size.m_x)+"/"+String.valueOf(m_closeButton.m_boundingBox.m_size.m_y));
		if(m_closeButton.m_boundingBox.p_IsPointInside(t_event.m_position.m_x,t_event.m_position.m_y)){
			bb_std_lang.print("HIDE ADS");
			m_provider.p_HideAds();
		}else{
			if(this.m_boundingBox.p_IsPointInside(t_event.m_position.m_x,t_event.m_position.m_y)){
				bb_std_lang.print("GO AD -> "+m_url+" <-");
				// With an empty URL, a touch on the ad does nothing.
				if(m_url.compareTo("")!=0){
					if(m_useParentalGate){
						c_ParentalGate.m_Show(this);
					}else{
						p_OnParentalGate(true);
					}
				}
			}else{
				bb_std_lang.print("NO CLICK HIDE");
				m_provider.p_HideAds();
			}
		}
	}
	/**
	 * Reports every point as inside, whatever the bounds.
	 */
	public final boolean p_IsPointInside(float t_x,float t_y){
		return true;
	}
	public final void p_OnRender(){
		// A black rectangle at 0.75 alpha dims the whole ad area. Colour and alpha are then reset
		// to opaque white so the ad image is not tinted.
		bb_graphics.g_SetColor((float)(0),(float)(0),(float)(0));
		bb_graphics.g_SetAlpha(0.75f);
		bb_graphics.g_DrawRect(0.0f,0.0f,(float)(m_adWidth),(float)(m_adHeight));
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetColor((float)(255),(float)(255),(float)(255));
		super.p_OnRender();
		m_closeButton.p_OnRender();
	}
	public final void p_OnUpdate2(float t_delta){
		super.p_OnUpdate2(t_delta);
		m_closeButton.p_OnUpdate2(t_delta);
	}
}
