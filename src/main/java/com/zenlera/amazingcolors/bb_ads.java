/*
 * Holds nothing: bb_ads has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_ads {
}
