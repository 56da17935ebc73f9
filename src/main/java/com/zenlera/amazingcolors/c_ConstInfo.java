/*
 * Empty type used as the element of the constant arrays in c_ClassInfo.
 */
package com.zenlera.amazingcolors;

class c_ConstInfo{
}
