/*
 * Exception type with no state of its own. Its constructor passes the message and cause to
 * DiddyException, which derives the type names.
 */
package com.zenlera.amazingcolors;

class c_ConcurrentModificationException extends c_DiddyException{

	public final c_ConcurrentModificationException m_ConcurrentModificationException_new(final String t_message,final ThrowableObject t_cause){
		super.m_DiddyException_new(t_message,t_cause);
		return this;
	}
}
