/*
 * Exception for format errors; it passes the message and cause to c_DiddyException's initializer.
 */
package com.zenlera.amazingcolors;

class c_FormatException extends c_DiddyException{
	public c_FormatException(){
	}
	public final c_FormatException m_FormatException_new(String t_message,ThrowableObject t_cause){
		super.m_DiddyException_new(t_message,t_cause);
		return this;
	}
}
