// Stand-in for the vivo ad SDK's banner ad.
package com.vivo.ad.banner;

import android.app.Activity;
import android.util.Log;

public class BannerAds {

	private static final String TAG = "BannerAds";
	private final String posId;

	public BannerAds(Activity activity, String posId) {
		this.posId = posId;
		Log.i(TAG, "made posId=" + posId);
	}

	public void showBannerAds() {
		Log.i(TAG, "show posId=" + posId);
	}
}
