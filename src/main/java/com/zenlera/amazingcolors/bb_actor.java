/*
 * Holds nothing: bb_actor has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_actor {
}
