// Stand-in for the ad networks' SDK, whose code is not to be had here: it shows no ad and
// returns nothing, it only writes each request to the Android log.
package com.adsdk;

import android.content.Context;
import android.util.Log;

public class adsdk {
	public static void request(Context pcontext, String pad, String pappid){
		Log.i("adsdk", pcontext.getPackageName() + " asks for the " + pad + " ad with app id " + pappid);
	}
}
