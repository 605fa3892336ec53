/*
 * Starts the app through its own launch intent under Robolectric. It then checks, from log lines
 * tagged adsdk, that creation asks for the ts ad and then the open ad. A back press must then add
 * the exit ad and finish the activity.
 */
package com.raltanix.duxinshu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	/**
	 * These strings follow adsdk.request's format: the package name, then the ad name, then the
	 * app id.
	 */
	private static final String dts = "com.raltanix.duxinshu asks for the kg ts ad with app id YOUR_KG_APP_ID";
	private static final String dqsopen = "com.raltanix.duxinshu asks for the qs open ad with app id YOUR_QS_APP_ID";
	private static final String dqsexit = "com.raltanix.duxinshu asks for the qs exit ad with app id YOUR_QS_APP_ID";

	@Test
	public void launchasksforthetsandopenadsandbackfortheexitad() throws Exception {
		Context pcontext = RuntimeEnvironment.getApplication();
		Intent pintent = pcontext.getPackageManager().getLaunchIntentForPackage(pcontext.getPackageName());
		assertEquals(StartActivity.class.getName(), pintent.getComponent().getClassName());
		// The class is loaded from the intent, so the test launches the activity the manifest
		// declares.
		Class<? extends Activity> pclass = Class.forName(pintent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so both onCreate requests are logged before get
		// returns.
		Activity pactivity = Robolectric.buildActivity(pclass, pintent).setup().get();
		assertEquals(List.of(dts, dqsopen), adrequests());

		// Both key events are sent because the Activity acts on back at key up, which calls
		// onBackPressed.
		pactivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		pactivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(List.of(dts, dqsopen, dqsexit), adrequests());
		assertTrue(pactivity.isFinishing());
	}

	/**
	 * ShadowLog keeps every message from the whole test, so each call returns the full list so
	 * far.
	 */
	private static List<String> adrequests(){
		return ShadowLog.getLogsForTag("adsdk").stream().map(plog -> plog.msg).collect(Collectors.toList());
	}
}
