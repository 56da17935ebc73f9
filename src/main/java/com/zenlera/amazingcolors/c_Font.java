package com.zenlera.amazingcolors;

/**
 * Declares no members, so it adds only a type name.
 */
interface c_Font {
}
