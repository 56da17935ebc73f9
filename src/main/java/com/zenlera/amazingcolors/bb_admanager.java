/*
 * Holds nothing: bb_admanager has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_admanager {
}
