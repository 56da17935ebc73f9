/*
 * Holds nothing: bb_adlink has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_adlink {
}
