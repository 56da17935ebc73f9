/*
 * An exception that carries a message string, empty by default, which p_ToString returns.
 */
package com.zenlera.amazingcolors;

class c_Exception extends ThrowableObject{
	String m_message;
	public c_Exception(){
		m_message="";
	}
	public final String p_ToString(){
		return m_message;
	}
}
