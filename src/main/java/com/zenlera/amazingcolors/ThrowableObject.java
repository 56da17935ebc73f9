/*
 * Unchecked exception that always carries the message "Uncaught Monkey Exception" and has no
 * cause.
 */
package com.zenlera.amazingcolors;

class ThrowableObject extends RuntimeException{
	ThrowableObject(){
		super( "Uncaught Monkey Exception" );
	}
}
