/*
 * Decides when to send three ad SDK requests, each through adsdk.request with an ID from keyinfo.
 * Each public method parses the run date from dainfo with the same pattern and compares it with
 * the current time. The launch-counted path also keeps a counter in the "mlCount"
 * SharedPreferences. A parse failure is swallowed, so no request is sent.
 */
package com.beltemex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.adsdk.adsdk;

public class adinterface {
	dainfo dinfo = new dainfo();
	keyinfo dkeyinfo = new keyinfo();
	isrun disrun = new isrun();
	isinfo disinfo = new isinfo();
	whatrun dwhatrun = new whatrun ();
	private Activity pcontext;
	
	// Counts launches while the configured run date has not passed and the run count
	// is not reached; otherwise triggers set_ts.
	public void setinterface_ts(Context pcontext){
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
		// The counter persists across launches and is never reset here.
		SharedPreferences pdata = pcontext.getSharedPreferences("mlCount", Context.MODE_PRIVATE);
		try {
			Date d0=sDateFormat.parse(dinfo.getrundate());
			Date d1 = new Date();
			int pcount = Integer.parseInt(dinfo.getruncount());
			int lcount = pdata.getInt("lcount", 0);
			// With a run count of 2, the first two calls store 1 and then 2. The third call sees
			// 2>=2 and requests. Every later call requests too.
			if (d1.after(d0)||(lcount>=pcount)){
				set_ts(pcontext);
			}else{
				SharedPreferences.Editor editor = pdata.edit();
				editor.putInt("lcount", lcount+1);
		        // commit writes synchronously, so the new count is stored before the method
		        // returns.
		        editor.commit();
			}
		} catch (ParseException e) {
		}
	}
	
	private void set_ts(Context pcontext){
		adsdk.request(pcontext, "kg ts", dkeyinfo.getkidkg());
	}
	// Runs set_qsopen only after the configured run date.
	public void setinterface_qsopen(Context pcontext){
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
		try {
			Date d0=sDateFormat.parse(dinfo.getrundate());
			Date d1 = new Date();
			if (d1.after(d0)){
				set_qsopen(pcontext);
			}
		} catch (ParseException e) {
		}
	}
	private void set_qsopen(Context pcontext){
		adsdk.request(pcontext, "qs open", dkeyinfo.getkidqs());
	}
	// Runs set_qsexit only after the configured run date.
	public void setinterface_qsexit(Context pcontext){
		SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
		try {
			Date d0=sDateFormat.parse(dinfo.getrundate());
			Date d1 = new Date();
			if (d1.after(d0)){
				set_qsexit(pcontext);
			}
		} catch (ParseException e) {
		}
	}
	private void set_qsexit(Context pcontext){
		adsdk.request(pcontext, "qs exit", dkeyinfo.getkidqs());
	}
}
