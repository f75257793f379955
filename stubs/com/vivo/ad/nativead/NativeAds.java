// Stand-in for the vivo ad SDK's native ad: load makes an ad ready on the next turn of the main looper of
// the activity (a running one), as a network answer would; show shows a ready ad once and the user closes
// it; with none ready it fails.
package com.vivo.ad.nativead;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class NativeAds {

	private static final String TAG = "NativeAds";
	private final String posId;
	private final IAdListener listener;
	private final Activity activity;
	private boolean ready;

	public NativeAds(Activity activity, String posId, IAdListener listener) {
		this.posId = posId;
		this.listener = listener;
		this.activity = activity;
	}

	public void load() {
		Log.i(TAG, "load posId=" + posId);
		new Handler(activity.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				ready = true;
				listener.onAdReady();
			}
		});
	}

	public void show() {
		if (!ready) {
			Log.i(TAG, "show posId=" + posId + ": no ad loaded");
			listener.onAdFailed(new VivoAdError("no ad loaded"));
			return;
		}
		ready = false;
		Log.i(TAG, "show posId=" + posId);
		listener.onAdShow();
		listener.onAdClosed();
	}

	public boolean isAdReady() {
		return ready;
	}

	public void setAdsCtr(int ctr) {
		Log.i(TAG, "setAdsCtr " + ctr);
	}
}
