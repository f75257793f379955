// Stand-in for the vivo video ad SDK's listener.
package com.vivo.ad.video;

public interface VideoAdListener {
	void onAdLoad(VideoADResponse response);
	void onAdFailed(String error);
	void onVideoStart();
	void onVideoCompletion();
	void onVideoClose(int position);
	void onVideoError(String error);
	void onFrequency();
	void onNetError(String error);
}
