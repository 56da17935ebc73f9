/*
 * Robolectric tests that launch the game through TestGame and check three things. Game data saved
 * at the end of one game is read back by the next launch. A save file holding three ints written
 * straight to its path loads as zero counts and leaves no handle open. Finished async image loads
 * reach their callbacks only when the async-event update runs, and that update empties the source
 * stack.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TestGame.start builds MainActivity, so these tests need the Android runtime that Robolectric
 * provides.
 */
@RunWith(RobolectricTestRunner.class)
public class MojoTest{
	/** One game over as c_SceneGame ends it: count the play, keep the best score, save. */
	static void playAndSave(int t_score){
		c_GameData t_data=c_GameData.m_GetInstance();
		t_data.p_NewGame();
		t_data.m_score=t_score;
		t_data.p_IncrementPlays();
		t_data.p_UpdateBestScore();
		t_data.p_Save();
	}
	@Test
	public void gameDataSavedByOneLaunchIsLoadedByTheNext(){
		TestGame.start();
		// Before any save has been made, the first launch sees zero games played.
		assertEquals(0,c_GameData.m_GetInstance().m_gamesPlayed);
		playAndSave(7);
		TestGame.start();
		assertEquals(1,c_GameData.m_GetInstance().m_gamesPlayed);
		assertEquals(7,c_GameData.m_GetInstance().m_bestScore);
		playAndSave(3);
		TestGame.start();
		assertEquals(2,c_GameData.m_GetInstance().m_gamesPlayed);
		// The second game scored 3, yet the best score stays 7; the lower score must not replace
		// the kept best.
		assertEquals(7,c_GameData.m_GetInstance().m_bestScore);
	}
	@Test
	public void saveOfAnotherVersionLoadsAsZero() throws Exception{
		TestGame.start();
		// The "w" mode truncates, so this replaces whatever the launch above left at the save path
		// with just the ints 2, 5 and 9.
		c_FileStream t_s=new c_FileStream().m_FileStream_new("monkey://internal/userprefs_v1.dat","w");
		t_s.p_WriteInt(2);
		t_s.p_WriteInt(5);
		t_s.p_WriteInt(9);
		t_s.p_Close();
		TestGame.start();
		assertEquals(0,c_GameData.m_GetInstance().m_gamesPlayed);
		assertEquals(0,c_GameData.m_GetInstance().m_bestScore);
		// The failed load must also have closed its stream; an open descriptor to the save file
		// would count here.
		assertEquals(0,openSaves());
	}
	/** The save file's handles that this process holds open. */
	static long openSaves() throws Exception{
		// On Linux each open descriptor appears here as a symbolic link to its target, so this
		// count works only where /proc exists.
		try(Stream<Path> t_fds=Files.list(Paths.get("/proc/self/fd"))){
			return t_fds.filter(t_fd->{
				try{
					return Files.readSymbolicLink(t_fd).endsWith("userprefs_v1.dat");
				}catch(Exception t_e){
					// A descriptor that closes between listing and reading, or that cannot be read
					// as a link, throws and is not counted.
					return false;
				}
			}).count();
		}
	}
	@Test
	public void finishedLoadsReachTheirCallbacksInOneUpdate() throws Exception{
		TestGame.start();
		// An empty stack replaces the sources left by the launch, so only the two loads started
		// below are in it.
		bb_asyncevent.g__sources=new c_Stack7().m_Stack_new();
		final ArrayList<Object> t_got=new ArrayList<Object>();
		c_IOnLoadImageComplete t_cb=(t_image,t_path,t_source)->{
			t_got.add(t_path);
			t_got.add(t_image);
		};
		// The image is split into 4 frames. The asserts expect a width of 56 and frame 3 at x 168
		// (3 × 56), so the frames sit side by side.
		bb_asyncloaders.g_LoadImageAsync("gfx/circles.png",4,0,t_cb);
		bb_asyncloaders.g_LoadImageAsync("gfx/missing.png",1,0,t_cb);
		for(int t_i=0;t_i<bb_asyncevent.g__sources.p_Length2();t_i++){
			BBAsyncImageLoader t_l=((c_AsyncImageLoader)bb_asyncevent.g__sources.p_Get2(t_i)).m__loader;
			// Waits at most 500 × 10 ms, or 5 seconds, per loader thread.
			for(int t_n=0;t_n<500 && t_l.IsRunning();t_n++){
				Thread.sleep(10);
			}
		}
		// Loaders finishing on their threads must not call back by themselves.
		assertTrue(t_got.isEmpty());
		bb_asyncevent.g_UpdateAsyncEvents();
		assertEquals(0,bb_asyncevent.g__sources.p_Length2());
		assertEquals(4,t_got.size());
		assertEquals("gfx/circles.png",t_got.get(0));
		c_Image t_image=(c_Image)t_got.get(1);
		assertEquals(56,t_image.p_Width());
		assertEquals(168,t_image.m_frames[3].m_x);
		assertEquals("gfx/missing.png",t_got.get(2));
		// The missing asset fails to decode, so the loader's surface is null and the callback gets
		// a null image.
		assertNull(t_got.get(3));
	}
}
