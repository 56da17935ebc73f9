/*
 * Holds nothing: bb_accessor has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_accessor {
}
