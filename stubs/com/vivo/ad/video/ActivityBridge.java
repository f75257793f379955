// Stand-in for the vivo video ad SDK's bridge from the hosting activity to a playing ad.
package com.vivo.ad.video;

public interface ActivityBridge {
	void onResume();
	void onPause();
	boolean onBackPressed();
}
