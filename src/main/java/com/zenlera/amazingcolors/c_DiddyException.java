/*
 * Exception base carrying a message, an optional cause, and a full and a short type name. The
 * constructor takes the runtime class name from reflection, or a fixed name when none is found,
 * and keeps the text after the last dot as the short type. p_ToString2 formats the message and can
 * follow the chain of causes.
 */
package com.zenlera.amazingcolors;

class c_DiddyException extends ThrowableObject{
	String m_message="";
	ThrowableObject m_cause;
	String m_type="";
	String m_fullType="";
	public final String p_Message(){
		return m_message;
	}
	public final void p_Message2(final String t_msg){
		m_message=t_msg;
	}
	public final ThrowableObject p_Cause(){
		return m_cause;
	}
	public final void p_Cause2(ThrowableObject t_coz){
		m_cause=t_coz;
		// A cause equal to this exception is dropped, so the chain never points at itself.
		if(m_cause==this){
			m_cause=null;
		}
	}
	public final String p_Type(){
		return m_type;
	}
	public final String p_FullType(){
		return m_fullType;
	}
	/**
	 * Appends at most 10 Diddy causes, which bounds the walk even on a cyclic chain, and stops at
	 * the first non-Diddy cause with a generic line. For example, the result can be "A: x\nCaused
	 * by B: y".
	 */
	public final String p_ToString2(boolean t_includeLower){
		String t_rv=m_type+": "+m_message;
		if(t_includeLower){
			int t_iterations=10;
			ThrowableObject t_coz=m_cause;
			while(t_coz!=null && t_iterations>0){
				if(bb_std_lang.as(c_DiddyException.class, t_coz)!=null){
					t_rv=t_rv+("\nCaused by "+bb_std_lang.as(c_DiddyException.class, t_coz).m_type+": "+bb_std_lang.as(c_DiddyException.class, t_coz).m_message);
					t_coz=bb_std_lang.as(c_DiddyException.class, t_coz).m_cause;
					t_iterations-=1;
				}else{
					t_rv=t_rv+"\nCaused by a non-Diddy exception.";
					t_coz=null;
				}
			}
		}
		return t_rv;
	}
	public final c_DiddyException m_DiddyException_new(final String t_message,final ThrowableObject t_cause){
		m_message=t_message;
		m_cause=t_cause;
		c_ClassInfo t_class=bb_reflection.g_GetClass2(this);
		if(t_class!=null){
			m_fullType=t_class.p_Name();
		}else{
			m_fullType="diddy.exception.DiddyException";
		}
		// For example, "diddy.exception.DiddyException" becomes "DiddyException"; a name without a
		// dot is kept whole.
		if(m_fullType.indexOf(".",0)!=-1){
			m_type=bb_std_lang.slice(m_fullType,m_fullType.lastIndexOf(".")+1);
		}else{
			m_type=m_fullType;
		}
		return this;
	}
}
