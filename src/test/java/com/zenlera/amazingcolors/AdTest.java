/*
 * Runs the ad flow against a local HTTP server that serves files from stubs/adserver and rewrites
 * its .txt bodies so follow-up requests come back to it. Helpers play a game to its end, tap the
 * screen and answer the parental gate's multiplication question. The test checks that a wrong
 * answer keeps the ad up and opens nothing, that a right answer opens the ad's link and closes the
 * ad, and that later the close button and a tap off the ad both dismiss it without a new gate
 * dialog.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdTest{
	static c_ImwAdProvider p;
	static void waitFor(BooleanSupplier c) throws Exception{
		// Polls up to 300 times, each time sleeping 10 ms of real time and then running 0.05 s of
		// game time.
		for(int i=0;i<300 && !c.getAsBoolean();i++){
			Thread.sleep(10);
			TestGame.run(0.05f);
		}
	}
	static boolean shown(){
		return GameTest.components().contains(p.m_ad);
	}
	static Intent opened(){
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
	/** Plays a game to its end; the provider shows an ad at most once a (real) second. */
	static void gameOver(c_ImageButton play) throws Exception{
		Thread.sleep(1100);
		GameTest.aim(GameTest.tapPlay(play),1);
		GameTest.until(()->GameTest.scene() instanceof c_SceneGameOver);
		// An ad counts as ready once it has a non-empty link.
		waitFor(()->p.m_ad!=null && !p.m_ad.m_url.isEmpty());
		assertTrue(shown());
	}
	static AlertDialog tap(float x,float y){
		TestGame.tap(x,y);
		TestGame.run(0.1f);
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	/** Picks the right product, or a wrong one, for the question "... a x b = ?". */
	static void answer(AlertDialog d,boolean right){
		ShadowAlertDialog s=Shadows.shadowOf(d);
		// Every run of non-digits becomes one space, so a title like What is 6 x 7 = ? leaves 6
		// and 7, and the product sought is 42.
		String[] q=s.getTitle().toString().replaceAll("[^0-9]+"," ").trim().split(" ");
		String product=String.valueOf(Integer.parseInt(q[0])*Integer.parseInt(q[1]));
		CharSequence[] items=s.getItems();
		for(int i=0;i<items.length;i++){
			// Clicks the first item whose match with the product equals right.
			if(items[i].toString().equals(product)==right){
				s.clickOnItem(i);
				break;
			}
		}
		TestGame.run(0.1f);
	}
	@Test
	public void gameOverShowsTheAdBehindTheParentalGate() throws Exception{
		TestGame.start();
		p=(c_ImwAdProvider)c_AdManager.m_instance.m_provider;
		assertTrue(p.m_parentalGate);
		String ini=p.m_server;
		// Port 0 lets the system pick a free port.
		HttpServer server=HttpServer.create(new InetSocketAddress("localhost",0),0);
		String here="http://localhost:"+server.getAddress().getPort();
		server.createContext("/",x->{
			String path=x.getRequestURI().getPath();
			byte[] b=Files.readAllBytes(Paths.get("stubs/adserver"+path));
			// Text files get the ini's base URL swapped for this server's, so the links inside
			// them point here too.
			if(path.endsWith(".txt")) b=new String(b,"UTF-8").replace(ini.substring(0,ini.lastIndexOf('/')),here).getBytes("UTF-8");
			x.sendResponseHeaders(200,b.length);
			x.getResponseBody().write(b);
			x.close();
		});
		server.start();
		try{
			p.m_server=here+ini.substring(ini.lastIndexOf('/'));
			p.p_LoadAds();
			waitFor(()->p.m_image!=null);
			gameOver(((c_SceneTitle)GameTest.scene()).m_play);
			// Resets both timing fields, then asks for a fullscreen ad directly.
			p.m_lastViewed=0;
			p.m_lastAdReceived=Integer.MAX_VALUE;
			assertTrue(p.p_ShowFullscreenAd());
			assertTrue(shown());
			assertSame(p.m_closeButton,p.m_ad.m_closeButton);
			float cx=c_DisplayHelper.m_GetCenterX(),cy=c_DisplayHelper.m_GetCenterY();
			AlertDialog first=tap(cx,cy);
			assertTrue(first.isShowing());
			answer(first,false);
			assertNull(opened());
			assertTrue(shown());
			AlertDialog second=tap(cx,cy);
			assertNotSame(first,second);
			answer(second,true);
			Intent i=opened();
			assertEquals(Intent.ACTION_VIEW,i.getAction());
			assertEquals(here+"/",i.getDataString());
			assertFalse(shown());
			gameOver(((c_SceneGameOver)GameTest.scene()).m_play);
			c_Vector2D close=p.m_closeButton.m_sprite.m_position;
			// The latest dialog is still the second one, so closing the ad raised no gate.
			assertSame(second,tap(close.m_x,close.m_y));
			assertFalse(shown());
			gameOver(((c_SceneGameOver)GameTest.scene()).m_play);
			assertSame(second,tap(100,cy));
			assertFalse(shown());
			assertNull(opened());
		}finally{
			server.stop(0);
		}
	}
}
