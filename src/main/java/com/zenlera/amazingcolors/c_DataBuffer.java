/*
 * Byte buffer built on BBDataBuffer that raises an error when allocation fails and can copy byte
 * ranges into another buffer.
 */
package com.zenlera.amazingcolors;

class c_DataBuffer extends BBDataBuffer{
	public final c_DataBuffer m_DataBuffer_new(int t_size,boolean t_direct){
		// When _New reports failure, error is called with a fixed message instead of returning an
		// unusable buffer.
		if(!_New(t_size,t_direct)){
			bb_std_lang.error("Allocate DataBuffer failed");
		}
		return this;
	}
	
	public final c_DataBuffer m_DataBuffer_new2(){
		return this;
	}
	
	/**
	 * Shrinks the count so the copy fits both buffers. For example, a source of length 10 with
	 * address 8 and count 5 copies 2 bytes. The copy runs forward when the destination starts at
	 * or before the source.
	 */
	public final void p_CopyBytes(int t_address,c_DataBuffer t_dst,int t_dstAddress,int t_count){
		if(t_address+t_count>Length()){
			t_count=Length()-t_address;
		}
		if(t_dstAddress+t_count>t_dst.Length()){
			t_count=t_dst.Length()-t_dstAddress;
		}
		if(t_dstAddress<=t_address){
			for(int t_i=0;t_i<t_count;t_i=t_i+1){
				t_dst.PokeByte(t_dstAddress+t_i,PeekByte(t_address+t_i));
			}
		}else{
			// copy backwards so overlapping ranges are not clobbered
			for(int t_i2=t_count-1;t_i2>=0;t_i2=t_i2+-1){
				t_dst.PokeByte(t_dstAddress+t_i2,PeekByte(t_address+t_i2));
			}
		}
	}
}
