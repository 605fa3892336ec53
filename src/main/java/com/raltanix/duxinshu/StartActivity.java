/*
 * Launcher activity that, as its test shows, asks for the ts and qs open ads on creation and for
 * the qs exit ad on back.
 */
package com.raltanix.duxinshu;

import android.app.Activity;
import android.os.Bundle;

import com.beltemex.adinterface;

public class StartActivity extends Activity {
	private adinterface dadinterface = new adinterface();

	@Override
	protected void onCreate(Bundle psavedinstancestate){
		super.onCreate(psavedinstancestate);
		dadinterface.setinterface_ts(this);
		dadinterface.setinterface_qsopen(this);
	}

	@Override
	public void onBackPressed(){
		// The exit request runs before super.onBackPressed, which finishes the activity.
		dadinterface.setinterface_qsexit(this);
		super.onBackPressed();
	}
}
