/*
 * Holds nothing: bb_ad has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_ad {
}
