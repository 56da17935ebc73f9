package com.zenlera.amazingcolors;

/**
 * Sources started in the background are polled on the update thread; a finished source removes
 * itself and calls its callback from there.
 */
class bb_asyncevent{
	static c_IAsyncEventSource g__current;
	static c_Stack7 g__sources;
	/**
	 * g__current is the source being updated; it becomes null when that source removes itself,
	 * so the next source, now at the same index, is not skipped.
	 */
	public static int g_UpdateAsyncEvents(){
		int t_i=0;
		while(t_i<g__sources.p_Length2()){
			g__current=g__sources.p_Get2(t_i);
			g__current.p_UpdateAsyncEvents();
			if(g__current!=null){
				t_i+=1;
			}
		}
		g__current=null;
		return 0;
	}
	public static int g_AddAsyncEventSource(c_IAsyncEventSource t_source){
		g__sources.p_Push19(t_source);
		return 0;
	}
	public static int g_RemoveAsyncEventSource(c_IAsyncEventSource t_source){
		if(t_source==g__current){
			g__current=null;
		}
		g__sources.p_RemoveEach(t_source);
		return 0;
	}
}
