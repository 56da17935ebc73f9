package com.zenlera.amazingcolors;

/**
 * Reflection records for the classes MonkeyConfig.REFLECTION_FILTER selects ("diddy.exception"):
 * c_DiddyException and its subclasses, with the record of DiddyException's superclass.
 */
class bb_reflection{
	// g__classesMap, g__getClass and the four g__*Class records are only reset by bbInit.
	static Object g__classesMap;
	static c_ClassInfo[] g__classes;
	static Object g__getClass;
	static c_ClassInfo g__boolClass;
	static c_ClassInfo g__intClass;
	static c_ClassInfo g__floatClass;
	static c_ClassInfo g__stringClass;
	static c_FunctionInfo[] g__functions;
	static int g__init;
	static c_ClassInfo g__unknownClass;
	/**
	 * Fills g__classes, superclasses first, then runs p_Init and p_InitR on each in that order.
	 */
	public static int g___init(){
		c_ClassInfo t_throwable=(new c_ClassInfo()).m_ClassInfo_new("monkey.lang.Throwable",0,null,new c_ClassInfo[0]);
		c_ClassInfo t_diddy=(new c_ClassInfo()).m_ClassInfo_new("diddy.exception.DiddyException",0,t_throwable,new c_ClassInfo[0]);
		String[] t_names=new String[]{"ConcurrentModificationException","FormatException","IllegalArgumentException","IndexOutOfBoundsException"};
		g__classes=new c_ClassInfo[2+t_names.length];
		g__classes[0]=t_throwable;
		g__classes[1]=t_diddy;
		for(int t_i=0;t_i<t_names.length;t_i+=1){
			g__classes[2+t_i]=(new c_ClassInfo()).m_ClassInfo_new("diddy.exception."+t_names[t_i],0,t_diddy,new c_ClassInfo[0]);
		}
		for(int t_i=0;t_i<g__classes.length;t_i+=1){
			g__classes[t_i].p_Init();
		}
		for(int t_i=0;t_i<g__classes.length;t_i+=1){
			g__classes[t_i].p_InitR();
		}
		return 0;
	}
	/**
	 * The record of the nearest class of t_obj's that has one below Throwable, or null. Needs
	 * g___init to have run.
	 */
	public static c_ClassInfo g_GetClass2(Object t_obj){
		if(t_obj instanceof c_ConcurrentModificationException){
			return g__classes[2];
		}
		if(t_obj instanceof c_FormatException){
			return g__classes[3];
		}
		if(t_obj instanceof c_IllegalArgumentException){
			return g__classes[4];
		}
		if(t_obj instanceof c_IndexOutOfBoundsException){
			return g__classes[5];
		}
		if(t_obj instanceof c_DiddyException){
			return g__classes[1];
		}
		return null;
	}
}
