package com.zenlera.amazingcolors;

/**
 * Ints are read and written little-endian through the shared scratch buffer m__tmp.
 */
abstract class c_Stream{
	static c_DataBuffer m__tmp;
	public final c_Stream m_Stream_new(){
		return this;
	}
	public abstract int p_Read(c_DataBuffer t_buffer,int t_offset,int t_count);
	public abstract int p_Write(c_DataBuffer t_buffer,int t_offset,int t_count);
	public abstract int p_Length2();
	public abstract void p_Close();
	/**
	 * A read of fewer than 4 bytes is an error.
	 */
	public final int p_ReadInt(){
		if(p_Read(m__tmp,0,4)!=4){
			bb_std_lang.error("Error reading stream");
		}
		return m__tmp.PeekInt(0);
	}
	public final void p_WriteInt(int t_value){
		m__tmp.PokeInt(0,t_value);
		if(p_Write(m__tmp,0,4)!=4){
			bb_std_lang.error("Error writing stream");
		}
	}
}
