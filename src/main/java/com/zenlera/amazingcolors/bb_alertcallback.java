/*
 * Holds nothing: bb_alertcallback has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_alertcallback {
}
