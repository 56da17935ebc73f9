/*
 * Boxes a float so it can be stored and compared as an object; p_ToInt truncates toward zero, so
 * 2.7 gives 2 and -2.7 gives -2.
 */
package com.zenlera.amazingcolors;

class c_FloatObject{
	float m_value;
	public c_FloatObject(){
		m_value=0.0f;
	}
	public final c_FloatObject m_FloatObject_new(int t_value){
		this.m_value=(float)t_value;
		return this;
	}
	public final c_FloatObject m_FloatObject_new2(float t_value){
		this.m_value=t_value;
		return this;
	}
	public final int p_ToInt(){
		return (int)this.m_value;
	}
	public final float p_ToFloat(){
		return this.m_value;
	}
	public final String p_ToString(){
		return String.valueOf(this.m_value);
	}
	public final boolean p_Equals3(c_FloatObject t_box){
		return this.m_value==t_box.m_value;
	}
	public final int p_Compare2(c_FloatObject t_box){
		// Returns -1, 1 or 0; if either value is NaN, both tests fail and the result is 0.
		return this.m_value<t_box.m_value ? -1 : this.m_value>t_box.m_value ? 1 : 0;
	}
	public final c_FloatObject m_FloatObject_new3(){
		return this;
	}
}
