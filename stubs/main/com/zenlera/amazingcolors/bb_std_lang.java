// Stands in for Monkey's Java language support, written from its callers: print, error, casts, array
// lengths, string slices and splits, and the degree/radian factors.
package com.zenlera.amazingcolors;

import java.util.regex.Pattern;

class bb_std_lang{
	static final float D2R=(float)(Math.PI/180.0);
	static final float R2D=(float)(180.0/Math.PI);

	static void print(String s){
		System.out.println(s);
	}
	static int error(String s){
		throw new RuntimeException(s);
	}
	static <T> T as(Class<T> c,Object o){
		return c.isInstance(o)?c.cast(o):null;
	}
	static int length(Object[] a){
		return a.length;
	}
	static int length(int[] a){
		return a.length;
	}
	static int length(float[] a){
		return a.length;
	}
	static String slice(String s,int from){
		return slice(s,from,s.length());
	}
	static String slice(String s,int from,int to){
		int n=s.length();
		from=Math.max(0,Math.min(n,from<0?from+n:from));
		to=Math.max(0,Math.min(n,to<0?to+n:to));
		return from<to?s.substring(from,to):"";
	}
	static String[] split(String s,String sep){
		return s.split(Pattern.quote(sep),-1);
	}
}
