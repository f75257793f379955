// Stand-in for the vivo ad SDK's manager: a plain ad service, no ad server.
package com.vivo.mobilead.manager;

import android.app.Activity;
import android.util.Log;

public class VivoAdManager {

	private static final VivoAdManager INSTANCE = new VivoAdManager();

	public static VivoAdManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Only logs; the real SDK sets up its ad service here.
	 */
	public void init(Activity activity, String appId) {
		Log.i("VivoAdManager", "init appId=" + appId);
	}
}
