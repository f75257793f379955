// Stand-in for the vivo video ad SDK's video ad: loadAd answers onAdLoad with a playable response.
package com.vivo.ad.video;

import android.app.Activity;
import android.util.Log;

public class VideoAD implements ActivityBridge {

	private static final String TAG = "VideoAD";
	private final String posId;
	private final VideoAdListener listener;

	public VideoAD(Activity activity, String posId, VideoAdListener listener) {
		this.posId = posId;
		this.listener = listener;
	}

	/**
	 * Answers a playable ad at once, never failing, unlike the real SDK's network fetch.
	 */
	public void loadAd() {
		Log.i(TAG, "loadAd posId=" + posId);
		if (listener != null) {
			listener.onAdLoad(new VideoADResponse(listener));
		}
	}

	@Override
	public void onResume() {
		Log.i(TAG, "onResume");
	}

	@Override
	public void onPause() {
		Log.i(TAG, "onPause");
	}

	/** The video has already completed, so back is not consumed. */
	@Override
	public boolean onBackPressed() {
		Log.i(TAG, "onBackPressed");
		return false;
	}
}
