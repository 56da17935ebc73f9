/*
 * Robolectric tests of the framework under the game: scene changes through the fader, how touches
 * are routed by shape and front order, tween timing and queuing on an actor, and the sound toggle
 * muting effects. Recorder logs the touch callbacks it gets, and ShapeRecorder adds a shape that
 * holds every point, so the tests can tell a shape-less component from a shape lying behind the
 * front button.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest{
	static c_SceneManager scenes(){
		return c_BaseApplication.m_GetInstance().m_sceneManager;
	}
	/** A component that is no shape: it gets every touch that reaches it. */
	static class Recorder implements c_IOnTouchHit,c_IOnTouchUp{
		ArrayList<String> got=new ArrayList<String>();
		public void p_OnTouchHit(c_TouchEvent e){
			got.add("hit");
		}
		public void p_OnTouchUp(c_TouchEvent e){
			got.add("up");
		}
	}
	@Test
	public void aSceneChangeFadesOutChangesOnceAndFadesIn(){
		TestGame.start();
		TestGame.run(1);
		c_SolidFader f=(c_SolidFader)scenes().m_fader;
		assertEquals(0.0f,f.m_alpha,0.0f);
		c_DisplayHelper.m_Goto("game");
		TestGame.run(0.1f);
		// A second Goto during the fade is not taken, so the scene changes only once, to game.
		c_DisplayHelper.m_Goto("gameover");
		assertEquals("title",scenes().m_current.p_GetName());
		assertTrue(f.m_alpha>0.0f && f.m_alpha<1.0f);
		// By 0.25 s later the scene has switched, while the fade back in is still running.
		TestGame.run(0.25f);
		assertEquals("game",scenes().m_current.p_GetName());
		assertTrue(f.m_alpha>0.0f);
		TestGame.run(1);
		assertEquals("game",scenes().m_current.p_GetName());
		assertFalse(f.p_IsPlaying());
		assertEquals(0.0f,f.m_alpha,0.0f);
	}
	/** A shape that holds every point. */
	static class ShapeRecorder extends Recorder implements c_Shape{
		public boolean p_IsPointInside(float x,float y){
			return true;
		}
	}
	@Test
	public void theFrontShapeInsideTakesATouchNoShapesGetEvery(){
		TestGame.start();
		TestGame.run(1);
		c_ImageButton b=((c_SceneTitle)scenes().m_current).m_play;
		Recorder r=new Recorder(),behind=new ShapeRecorder();
		c_EventManagerInterface em=c_BaseApplication.m_GetInstance().m_eventManager;
		em.p_RegisterComponent(behind,"",127);
		em.p_RegisterComponent(r,"",127);
		em.p_ComponentToFrontInstantly(b);
		// The sprite is drawn centred, so its right edge is x plus half the scaled width: x 500,
		// width 200 and zoom 1.5 give 650.
		float edge=b.m_sprite.m_position.m_x+b.m_sprite.m_texture.p_Width()*b.m_sprite.m_zoom.m_x/2.0f;
		float y=b.m_sprite.m_position.m_y;
		// Just outside the button, both recorders get hit and up, and the button stays unclicked.
		TestGame.press(edge+2.0f,y);
		TestGame.run(0.05f);
		assertFalse(b.m_clicked);
		TestGame.release();
		TestGame.run(0.05f);
		assertEquals("[hit, up]",behind.got.toString());
		assertEquals("[hit, up]",r.got.toString());
		// Just inside, the front button takes the touch from the shape behind it, the shape-less
		// recorder still gets it, and the scene moves to game.
		TestGame.tap(edge-2.0f,y);
		TestGame.run(1);
		assertEquals("[hit, up]",behind.got.toString());
		assertEquals("[hit, up, hit, up]",r.got.toString());
		assertFalse(b.m_clicked);
		assertEquals("game",scenes().m_current.p_GetName());
	}
	@Test
	public void tweensCountFramesQueueAndCallBack(){
		c_Actor a=new c_Actor().m_Actor_new4(new c_Image().m_Image_new().p_Init(null,10,10,1));
		final int[] calls={0};
		// Delay 3, then 10 frames: updates 1 to 3 only count down, and updates 4 to 13 play frames
		// 1 to 10, so the callback fires on update 13.
		c_Tween t=a.p_FadeTo(0.0f,3).p_SetDurationInFrames(10);
		t.p_SetOnFinishedCallback(new c_IOnTweenFinished(){
			public void p_OnTweenFinished(c_Tween w){
				calls[0]++;
			}
		});
		c_Tween s2=a.p_ScaleTo(0.0f,0.0f,0).p_SetDurationInFrames(2);
		// The asserts show this replaced s2 on timeline 2; pushing s2 queues it to run afterwards,
		// from zoom 3 down to 0.
		a.p_ScaleTo(3.0f,3.0f,0).p_SetDurationInFrames(2);
		a.m_timelines.p_Get2(2).p_Push30(s2);
		a.p_RotateTo(90.0f,0).p_SetDurationInFrames(4).p_SetOnFinishedCallback(null);
		// This replaces the 90-degree turn, so the rotation is 45 after two updates.
		a.p_RotateTo(45.0f,0).p_SetDurationInFrames(2);
		a.p_OnUpdate2(1.0f);
		a.p_OnUpdate2(1.0f);
		assertEquals(3.0f,a.m_sprite.m_zoom.m_x,0.0f);
		assertEquals(45.0f,a.m_sprite.m_rotation,0.0f);
		for(int i=2;i<12;i++){
			a.p_OnUpdate2(1.0f);
		}
		assertEquals(0.0f,a.m_sprite.m_zoom.m_y,0.0f);
		assertEquals(0,calls[0]);
		assertTrue(a.m_sprite.m_alpha>0.0f);
		// After twelve updates alpha is still above 0 and no callback has run; update 13 finishes
		// the fade, and update 14 runs no second callback.
		a.p_OnUpdate2(1.0f);
		a.p_OnUpdate2(1.0f);
		assertEquals(1,calls[0]);
		assertEquals(0.0f,a.m_sprite.m_alpha,0.0f);
	}
	@Test
	public void theSoundToggleSilencesTheNextSound(){
		TestGame.start();
		TestGame.run(1);
		c_MusicOnOff m=new c_MusicOnOff().m_MusicOnOff_new();
		m.m_sprite.m_position.m_x=200.0f;
		m.m_sprite.m_position.m_y=200.0f;
		m.p_Start();
		c_BaseApplication.m_GetInstance().m_eventManager.p_RegisterComponent(m,"",127);
		ArrayList<String> played=BBGame.Game().GetAudio().m_played;
		TestGame.tap(200.0f,200.0f);
		TestGame.run(0.1f);
		assertEquals(1,m.m_sprite.m_frame);
		played.clear();
		c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/click",1.0f,0.0f,-1,0);
		assertTrue(played.isEmpty());
		TestGame.tap(200.0f,200.0f);
		TestGame.run(0.1f);
		assertEquals(0,m.m_sprite.m_frame);
		c_DisplayHelper.m_SoundManager().p_PlaySfx("sfx/click",1.0f,0.0f,-1,0);
		// The recorded name gains a .mp3 extension.
		assertEquals("[sfx/click.mp3]",played.toString());
	}
}
