// Stands in for Monkey's native data buffer (brl.databuffer), written from its callers: little-endian bytes.
package com.zenlera.amazingcolors;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class BBDataBuffer{
	byte[] data;
	ByteBuffer buf;

	boolean _New(int length,boolean direct){
		data=new byte[length];
		buf=ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
		return true;
	}
	int Length(){
		return data.length;
	}
	int PeekByte(int a){
		return data[a];
	}
	void PokeByte(int a,int v){
		data[a]=(byte)v;
	}
	int PeekInt(int a){
		return buf.getInt(a);
	}
	void PokeInt(int a,int v){
		buf.putInt(a,v);
	}
}
