/*
 * A c_ClassInfo subclass that adds nothing beyond running the base constructor.
 */
package com.zenlera.amazingcolors;

class c_UnknownClass extends c_ClassInfo{
	public final c_UnknownClass m_UnknownClass_new(){
		super.m_ClassInfo_new2();
		return this;
	}
}
