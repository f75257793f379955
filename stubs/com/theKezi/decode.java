// Stand-in for the ad policy SDK: there is no policy server here, so the policy number is a plain one.
package com.theKezi;

import android.app.Activity;
import android.util.Log;

public class decode {

	private static int number;

	public static void init(Activity activity, Activity context, String id, String channelId) {
		Log.i("decode", "init id=" + id + " channelId=" + channelId);
		number = 3;
	}

	public static int getNumber() {
		return number;
	}
}
