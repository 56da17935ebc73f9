// Stands in for Monkey's native file stream (brl.filestream), written from its callers: "monkey://internal/x" is
// a file in the activity's files folder (modes "r", "w" truncates or creates, "u" read/write and creates); other
// paths are read from the assets.
package com.zenlera.amazingcolors;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

class BBFileStream{
	RandomAccessFile file;
	byte[] asset;
	int pos;

	boolean Open(String path,String mode){
		try{
			if(path.startsWith("monkey://internal/")){
				File f=new File(BBGame.Game().GetActivity().getFilesDir(),path.substring(18));
				file=new RandomAccessFile(f,mode.equals("r")?"r":"rw");
				if(mode.equals("w")) file.setLength(0);
				return true;
			}
			if(!mode.equals("r")) return false;
			try(InputStream in=BBGame.Game().OpenAsset(path)){
				asset=in.readAllBytes();
			}
			return true;
		}catch(IOException e){
			return false;
		}
	}
	int Length(){
		try{
			return asset!=null?asset.length:(int)file.length();
		}catch(IOException e){
			return 0;
		}
	}
	int Seek(int p){
		try{
			if(asset!=null) pos=Math.max(0,Math.min(p,asset.length));
			else file.seek(p);
			return p;
		}catch(IOException e){
			return -1;
		}
	}
	int Read(BBDataBuffer b,int offset,int count){
		if(asset!=null){
			int n=Math.max(0,Math.min(count,asset.length-pos));
			System.arraycopy(asset,pos,b.data,offset,n);
			pos+=n;
			return n;
		}
		try{
			return Math.max(0,file.read(b.data,offset,count));
		}catch(IOException e){
			return 0;
		}
	}
	int Write(BBDataBuffer b,int offset,int count){
		if(asset!=null) return 0;
		try{
			file.write(b.data,offset,count);
			return count;
		}catch(IOException e){
			return 0;
		}
	}
	void Close(){
		try{
			if(file!=null) file.close();
		}catch(IOException e){
		}
		file=null;
		asset=null;
	}
}
