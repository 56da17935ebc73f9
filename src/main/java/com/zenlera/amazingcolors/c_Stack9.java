/*
 * Holds just one static Object field, m_NIL, which is null until assigned.
 */
package com.zenlera.amazingcolors;

class c_Stack9{
	static Object m_NIL;
}
