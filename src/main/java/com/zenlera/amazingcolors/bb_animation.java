/*
 * Holds nothing: bb_animation has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_animation {
}
