/*
 * Checks under Robolectric that the manifest declares exactly seven activities and that each one,
 * as a GameActivity subclass, can be built and brought up.
 */
package com.lorvator.vsflowey;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void everyGameStarts() throws Exception
	{
		// The GET_ACTIVITIES flag is needed, or the activities array is left unfilled.
		ActivityInfo[] games = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
		assertEquals(7, games.length);
		for (ActivityInfo game : games)
		{
			// asSubclass fails the test for any activity not extending GameActivity; setup runs
			// create, start and resume.
			Robolectric.buildActivity(Class.forName(game.name).asSubclass(GameActivity.class)).setup();
		}
	}
}
