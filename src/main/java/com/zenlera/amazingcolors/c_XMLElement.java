/*
 * An empty class; c_Stack8 stores references of this type.
 */
package com.zenlera.amazingcolors;

class c_XMLElement{
}
