// Stand-in for the vivo video ad SDK's loaded ad: playing it over a running activity starts and completes
// the video.
package com.vivo.ad.video;

import android.app.Activity;
import android.util.Log;

public class VideoADResponse {

	private final VideoAdListener listener;

	VideoADResponse(VideoAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Plays nothing: fires start, then completion, at once.
	 */
	public void playVideoAD(Activity activity) {
		Log.i("VideoADResponse", "play in " + activity.getLocalClassName());
		listener.onVideoStart();
		listener.onVideoCompletion();
	}
}
