/*
 * Abstract type with no members.
 */
package com.zenlera.amazingcolors;

abstract class c_DeviceNonNative{
}
