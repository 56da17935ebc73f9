/*
 * Robolectric tests of launch: a fresh start reaches the title scene after two game seconds, and a
 * back press that nothing takes finishes the activity.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest{
	@Test
	public void startShowsTheTitleAndRuns(){
		TestGame.start();
		TestGame.run(2);
		assertEquals("title",c_BaseApplication.m_GetInstance().m_sceneManager.m_current.p_GetName());
	}
	@Test
	public void backThatNothingTakesFinishes(){
		MainActivity t_activity=TestGame.start();
		TestGame.run(1);
		// Nothing registered on the title takes back, so the press falls through to finishing the
		// activity.
		t_activity.onBackPressed();
		assertTrue(t_activity.isFinishing());
	}
}
