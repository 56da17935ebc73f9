/*
 * Short accessor returning the c_ResourceManager singleton through its m_GetInstance.
 */
package com.zenlera.amazingcolors;

class bb_resourcemanager {
	public static c_ResourceManager g_R(){
		return c_ResourceManager.m_GetInstance();
	}
}
