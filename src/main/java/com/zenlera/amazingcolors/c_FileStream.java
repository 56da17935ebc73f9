/*
 * Wraps a BBFileStream as a c_Stream and passes length, read, write and close on to it.
 * m_OpenStream opens the file for both creation paths: m_FileStream_new raises an error when
 * opening fails, while m_Open returns null instead.
 */
package com.zenlera.amazingcolors;

class c_FileStream extends c_Stream{
	BBFileStream m__stream;
	public c_FileStream(){
		super();
		m__stream=null;
	}
	public static BBFileStream m_OpenStream(String t_path,String t_mode){
		BBFileStream t_stream=new BBFileStream();
		String t_fmode=t_mode;
		// Mode "a" is passed to Open as "u", and the unchanged t_mode still decides the seek
		// below.
		if(t_fmode.compareTo("a")==0){
			t_fmode="u";
		}
		if(!t_stream.Open(t_path,t_fmode)){
			t_stream=null;
		}else{
			if(t_mode.compareTo("a")==0){
				// Seeking to the length puts the next write after the existing bytes; for a
				// 12-byte file, writing starts at position 12.
				t_stream.Seek(t_stream.Length());
			}
		}
		return t_stream;
	}
	public final c_FileStream m_FileStream_new(String t_path,String t_mode){
		super.m_Stream_new();
		this.m__stream=m_OpenStream(t_path,t_mode);
		if(this.m__stream==null){
			bb_std_lang.error("Failed to open stream");
		}
		return this;
	}
	public final c_FileStream m_FileStream_new2(BBFileStream t_stream){
		super.m_Stream_new();
		this.m__stream=t_stream;
		return this;
	}
	public final c_FileStream m_FileStream_new3(){
		super.m_Stream_new();
		return this;
	}
	public static c_FileStream m_Open(String t_path,String t_mode){
		BBFileStream t_stream=m_OpenStream(t_path,t_mode);
		if((t_stream)!=null){
			return new c_FileStream().m_FileStream_new2(t_stream);
		}
		return null;
	}
	public final void p_Close(){
		// The null check turns a second Close into a no-op.
		if((this.m__stream)!=null){
			this.m__stream.Close();
			this.m__stream=null;
		}
	}
	/**
	 * Length, Read and Write need an open stream, because p_Close sets m__stream to null.
	 */
	public final int p_Length2(){
		return this.m__stream.Length();
	}
	public final int p_Read(c_DataBuffer t_buffer,int t_offset,int t_count){
		return this.m__stream.Read(t_buffer,t_offset,t_count);
	}
	public final int p_Write(c_DataBuffer t_buffer,int t_offset,int t_count){
		return this.m__stream.Write(t_buffer,t_offset,t_count);
	}
}
