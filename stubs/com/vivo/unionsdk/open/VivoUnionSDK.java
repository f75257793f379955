// Stand-in for the vivo account/pay SDK, which is not to be had here: a local account, no real payment.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

	private static final String TAG = "VivoUnionSDK";

	public static void initSdk(Context context, String appId, boolean debug) {
		Log.i(TAG, "initSdk appId=" + appId);
	}
}
