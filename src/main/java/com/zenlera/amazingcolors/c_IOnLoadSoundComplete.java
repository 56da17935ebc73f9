/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package com.zenlera.amazingcolors;

interface c_IOnLoadSoundComplete{
}
