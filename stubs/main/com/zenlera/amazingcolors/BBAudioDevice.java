// Stands in for Monkey's Android audio device (SoundPool), written from its callers: it loads sample paths from
// the assets and only records what played (m_played).
package com.zenlera.amazingcolors;

import java.io.IOException;
import java.util.ArrayList;

class BBAudioDevice{
	ArrayList<String> m_played=new ArrayList<String>();

	BBSample LoadSample(String path){
		try{
			BBGame.Game().OpenAsset(path).close();
			return new BBSample(path);
		}catch(IOException e){
			return null;
		}
	}
	void PlaySample(BBSample s,int channel,int flags){
		m_played.add(s.path);
	}
	void SetVolume(int channel,float v){
	}
	void SetPan(int channel,float p){
	}
}
