/*
 * Checks that every setinterface_ts call logs one kg ts ad request under the adsdk tag, and that
 * the lcount value in the mlCount preferences stays 1.
 */
package com.beltemex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class adinterfaceTest {
	@Test
	public void tspasttherundateasksforthepushadeachtimeandkeepslcount(){
		Context pcontext = RuntimeEnvironment.getApplication();
		SharedPreferences pdata = pcontext.getSharedPreferences("mlCount", Context.MODE_PRIVATE);
		// commit writes synchronously, so the seeded value is stored before adinterface runs.
		pdata.edit().putInt("lcount", 1).commit();
		adinterface dadinterface = new adinterface();
		dadinterface.setinterface_ts(pcontext);
		// A second call must log a second identical request, not be skipped.
		dadinterface.setinterface_ts(pcontext);
		String pts = "com.raltanix.duxinshu asks for the kg ts ad with app id YOUR_KG_APP_ID";
		assertEquals(List.of(pts, pts), ShadowLog.getLogsForTag("adsdk").stream().map(plog -> plog.msg).collect(Collectors.toList()));
		// Seeded as 1 and still 1 after both calls.
		assertEquals(1, pdata.getInt("lcount", 0));
	}
}
