/*
 * End-to-end Robolectric tests of the game: start, play, turn the two absorbers, absorb or miss a
 * line, reach game over and relaunch. Helpers drive the game through taps and fixed steps of game
 * time. play starts a game with the ad held back, aim taps each side until its absorber matches
 * the newest line, with the left side off by a chosen number of quarters, and gameOver misses on
 * purpose. The tests read scene, component and score state directly, and check the saved stats in
 * userprefs_v1.dat.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest{
	/**
	 * These are the tap x for the left and right sides and the y of the tap row.
	 */
	static final float LEFT=300,RIGHT=1236,Y=1500;
	static c_Scene scene(){
		return c_BaseApplication.m_GetInstance().m_sceneManager.m_current;
	}
	static ArrayList<Object> components(){
		ArrayList<Object> t=new ArrayList<Object>();
		// Copies the event manager's listener list so tests can search it.
		c_Enumerator3 e=((c_EventManager)c_BaseApplication.m_GetInstance().m_sceneManager.m_eventManager).m_eventListeners.p_ObjectEnumerator();
		while(e.p_HasNext()) t.add(e.p_NextObject());
		return t;
	}
	static String labels(){
		String t="|";
		for(Object o:components()) if(o instanceof c_Label) t+=((c_Label)o).m_txt+"|";
		return t;
	}
	static void until(BooleanSupplier c){
		// Runs up to 300 steps of 0.1 s, so at most 30 game seconds.
		for(int i=0;i<300 && !c.getAsBoolean();i++) TestGame.run(0.1f);
	}
	static void click(c_Actor b){
		TestGame.press(b.m_sprite.m_position.m_x,b.m_sprite.m_position.m_y);
		TestGame.run(0.1f);
		TestGame.release();
		TestGame.run(0.1f);
	}
	static c_SceneGame tapPlay(c_ImageButton b){
		click(b);
		// Two game seconds let the scene change finish before the cast.
		TestGame.run(2);
		return (c_SceneGame)scene();
	}
	/** Starts and plays; the game over ad (AdTest's job) is held back by its cooldown. */
	static c_SceneGame play(){
		TestGame.start();
		TestGame.run(1);
		((c_ImwAdProvider)c_AdManager.m_instance.m_provider).m_lastViewed=Integer.MAX_VALUE/2;
		return tapPlay(((c_SceneTitle)scene()).m_play);
	}
	static void turn(float x,int n){
		for(int i=0;i<n;i++){
			TestGame.tap(x,Y);
			TestGame.run(0.05f);
		}
	}
	/** Turns the absorbers to the newest line's frames, the left one off by a quarter times off. */
	static void aim(c_SceneGame g,int off){
		c_DotLine l=g.m_lastDotLine;
		// Counts the quarters still needed, including pending turns, and the +8 keeps the operand
		// non-negative before %4. Example: frame 0, off 0, state 3 and nothing pending give
		// (0-3+8)%4 = 1 tap.
		turn(LEFT,(l.m_leftFrame+off-g.m_left.m_state-g.m_left.m_rotateCounter+8)%4);
		turn(RIGHT,(l.m_rightFrame-g.m_right.m_state-g.m_right.m_rotateCounter+8)%4);
	}
	static c_SceneGameOver gameOver(){
		aim(play(),1);
		until(()->scene() instanceof c_SceneGameOver);
		TestGame.run(1);
		return (c_SceneGameOver)scene();
	}
	@Test
	public void titlePlayStartsAGame(){
		TestGame.start();
		TestGame.run(1);
		assertTrue(labels().contains("|Amazing Colors|"));
		c_SceneGame g=tapPlay(((c_SceneTitle)scene()).m_play);
		assertEquals(0,c_GameData.m_GetInstance().m_score);
		assertEquals("0",g.m_score.m_txt);
		assertEquals(2,components().stream().filter(o->o instanceof c_DotAbsorber).count());
		assertEquals(0,g.m_left.m_state);
		// The right absorber starts two quarters round, which is why its rotation is 180 degrees.
		assertEquals(2,g.m_right.m_state);
		assertEquals(180.0f,g.m_right.m_sprite.m_rotation,0.0f);
	}
	@Test
	public void tapsTurnTheirSideAQuarterAndQueue(){
		c_SceneGame g=play();
		turn(LEFT,1);
		TestGame.run(0.5f);
		assertEquals(1,g.m_left.m_state);
		assertEquals(90.0f,g.m_left.m_sprite.m_rotation,0.01f);
		assertEquals(2,g.m_right.m_state);
		turn(RIGHT,2);
		// Right after two taps the state shows only one of the quarters; once the animation plays
		// both have counted, and 2+2 wraps to 0.
		assertEquals(3,g.m_right.m_state);
		TestGame.run(0.5f);
		assertEquals(0,g.m_right.m_state);
		assertEquals(0.0f,g.m_right.m_sprite.m_rotation%360.0f,0.01f);
		assertEquals(1,g.m_left.m_state);
	}
	@Test
	public void aMatchingLineIsAbsorbed(){
		c_SceneGame g=play();
		aim(g,0);
		until(()->c_GameData.m_GetInstance().m_score>0);
		assertEquals("1",g.m_score.m_txt);
		assertEquals(4.2f,c_DotLine.m_speed,0.0001f);
		assertTrue(scene()==g);
	}
	@Test
	public void aMismatchEndsTheGame() throws Exception{
		c_SceneGame g=play();
		c_DotAbsorber l=g.m_left,r=g.m_right;
		c_GameData d=c_GameData.m_GetInstance();
		// The best of 5 stays, since the missed game scores 0.
		d.m_bestScore=5;
		aim(g,1);
		until(()->c_DotLine.m_speed==0.0f);
		assertEquals(1,d.m_gamesPlayed);
		assertEquals(5,d.m_bestScore);
		File f=new File(BBGame.Game().GetActivity().getFilesDir(),"userprefs_v1.dat");
		// The save is read as little-endian ints, with games played at byte 4 and the best score
		// at byte 8.
		ByteBuffer b=ByteBuffer.wrap(Files.readAllBytes(f.toPath())).order(ByteOrder.LITTLE_ENDIAN);
		assertEquals(1,b.getInt(4));
		assertEquals(5,b.getInt(8));
		float lr=l.m_sprite.m_rotation,rr=r.m_sprite.m_rotation;
		TestGame.run(0.5f);
		// After the miss, both absorbers spin more than half a turn in half a second.
		assertTrue(l.m_sprite.m_rotation>lr+180.0f && r.m_sprite.m_rotation>rr+180.0f);
		until(()->scene() instanceof c_SceneGameOver);
		assertTrue(scene() instanceof c_SceneGameOver);
	}
	@Test
	public void gameOverShowsScoresStarsAndItsButtons(){
		c_SceneGameOver o=gameOver();
		String t=labels();
		assertTrue(t,t.contains("|GAME OVER|SCORE: 0|BEST: 0|") && t.contains("|GAMES PLAYED: 1|"));
		c_tlParticleManager m=bb_resourcemanager.g_R().m_particleManager;
		assertEquals("Stars",o.m_stars.m_name);
		assertTrue(m.m_effects.contains(o.m_stars) && o.m_stars.m_age>0);
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		// Standard output is captured to see the leaderboard call, and it is restored in finally.
		System.setOut(new PrintStream(printed,true));
		try{
			click(o.m_gamecenter);
		}finally{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Leaderboard amazingcolors.highscore: "));
		c_tlEffect t_stars=o.m_stars;
		c_SceneGame g=tapPlay(o.m_play);
		assertEquals("0",g.m_score.m_txt);
		// Leaving the scene removes its stars effect from the particle manager.
		assertFalse(m.m_effects.contains(t_stars));
	}
	@Test
	public void soundButtonTurnsSoundsOffAndOn(){
		c_SceneGameOver o=gameOver();
		ArrayList<String> played=BBGame.Game().GetAudio().m_played;
		click(o.m_music);
		played.clear();
		click(o.m_gamecenter);
		assertTrue(played.isEmpty());
		click(o.m_music);
		click(o.m_gamecenter);
		assertTrue(played.toString().contains("sfx/click"));
	}
	@Test
	public void bestAndPlaysSurviveANewLaunch(){
		c_SceneGame g=play();
		aim(g,0);
		until(()->c_GameData.m_GetInstance().m_score>0);
		aim(g,1);
		until(()->c_DotLine.m_speed==0.0f);
		BBGame.Game().Suspend();
		// After a suspend, a fresh start sees the stats: one game played, and a best of 1 from the
		// one absorbed line.
		TestGame.start();
		TestGame.run(1);
		assertEquals(1,c_GameData.m_GetInstance().m_gamesPlayed);
		assertEquals(1,c_GameData.m_GetInstance().m_bestScore);
	}
}
