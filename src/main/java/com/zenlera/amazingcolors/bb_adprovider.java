/*
 * Holds nothing: bb_adprovider has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_adprovider {
}
