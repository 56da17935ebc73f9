/*
 * Callback contract: receives the loaded image, its path and the source.
 */
package com.zenlera.amazingcolors;

interface c_IOnLoadImageComplete{
	void p_OnLoadImageComplete(c_Image t_image,String t_path,c_IAsyncEventSource t_source);
}
