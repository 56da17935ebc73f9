package com.zenlera.amazingcolors;

/**
 * Marker for objects whose values a c_Tween sets.
 */
interface c_Accessor{
}
