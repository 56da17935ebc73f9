package com.zenlera.amazingcolors;

/**
 * The virtual canvas and where it lies on the device: device x = m_offsetX + virtual x * m_zoomX,
 * and the same in y.
 */
class c_VirtualDisplay{
	float m_virtualWidth=.0f;
	float m_virtualHeight=.0f;
	float m_zoomX=1.0f;
	float m_zoomY=1.0f;
	float m_offsetX=.0f;
	float m_offsetY=.0f;
	public final c_VirtualDisplay m_VirtualDisplay_new(){
		return this;
	}
}
