// Stands in for Monkey's native audio sample, written from its callers: the asset path alone.
package com.zenlera.amazingcolors;

class BBSample{
	String path;

	BBSample(String path){
		this.path=path;
	}
}
