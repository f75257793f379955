// Stand-in for the vivo ad SDK's ad listener.
package com.vivo.mobilead.listener;

import com.vivo.mobilead.model.VivoAdError;

public interface IAdListener {
	void onAdShow();
	void onAdReady();
	void onAdFailed(VivoAdError error);
	void onAdClosed();
	void onAdClick();
}
