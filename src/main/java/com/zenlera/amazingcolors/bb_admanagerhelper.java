/*
 * Holds nothing: bb_admanagerhelper has no fields, methods or declared constructors.
 */
package com.zenlera.amazingcolors;

class bb_admanagerhelper {
}
