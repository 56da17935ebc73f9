/*
 * p_Start begins the native load and registers this loader with bb_asyncevent. The update polling
 * then calls p_UpdateAsyncEvents until the load stops running. At that point the loader
 * unregisters itself and hands the callback an image cut into m__frames equal-width frames.
 */
package com.zenlera.amazingcolors;

/**
 * Loads an image in the background; the callback gets null when the load failed.
 */
class c_AsyncImageLoader implements c_IAsyncEventSource{
	BBAsyncImageLoader m__loader=null;
	String m__path="";
	int m__frames=0;
	c_IOnLoadImageComplete m__onComplete=null;
	public final c_AsyncImageLoader m_AsyncImageLoader_new(String t_path,int t_frames,c_IOnLoadImageComplete t_onComplete){
		m__loader=new BBAsyncImageLoader();
		m__path=t_path;
		m__frames=t_frames;
		m__onComplete=t_onComplete;
		return this;
	}
	public final void p_Start(){
		m__loader.Start(m__path);
		bb_asyncevent.g_AddAsyncEventSource(this);
	}
	public final void p_UpdateAsyncEvents(){
		if(m__loader.IsRunning()){
			return;
		}
		// Removing itself clears bb_asyncevent.g__current, so the poll loop does not advance past
		// the next source.
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		c_Image t_image=null;
		BBSurface t_surface=m__loader.Surface();
		if(t_surface!=null){
			t_image=new c_Image().m_Image_new().p_Init(t_surface,t_surface.Width()/m__frames,t_surface.Height(),m__frames);
		}
		m__onComplete.p_OnLoadImageComplete(t_image,m__path,this);
	}
}
