// Stand-in for the vivo video ad SDK's loaded ad: playing it starts and completes the video.
package com.vivo.ad.video;

import android.app.Activity;

public class VideoADResponse {

	private final VideoAdListener listener;

	VideoADResponse(VideoAdListener listener) {
		this.listener = listener;
	}

	public void playVideoAD(Activity activity) {
		listener.onVideoStart();
		listener.onVideoCompletion();
	}
}
