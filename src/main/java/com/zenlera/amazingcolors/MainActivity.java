package com.zenlera.amazingcolors;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity and the program's start: it makes the native game object, runs the Monkey
 * program's init and main, and starts the game. The game's view gets the touches; back and
 * pause/resume reach the app through the game's delegate.
 */
public class MainActivity extends Activity{
	BBGame m_game;
	@Override
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		m_game=new BBGame(this);
		setContentView(m_game.view);
		bb_.bbInit();
		bb_.bbMain();
		m_game.delegate.StartGame();
	}
	@Override
	protected void onPause(){
		super.onPause();
		m_game.Suspend();
	}
	/**
	 * The first resume after onCreate finds the game running and does nothing.
	 */
	@Override
	protected void onResume(){
		super.onResume();
		m_game.Resume();
	}
	@Override
	public void onBackPressed(){
		m_game.delegate.BackPressed();
	}
}
