// Stand-in for Unity's player: the game's activity, and the game's side of the ad callbacks, logged.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

/**
 * Unlike Unity, nothing here sets currentActivity; tests do.
 */
public class UnityPlayer {

	/** The game's running activity; Unity sets it when the game starts. */
	public static Activity currentActivity;

	public static void onAdsCompleted(int gameAdId) {
		Log.i("UnityPlayer", "onAdsCompleted " + gameAdId);
	}

	public static void onAdsRejected(int gameAdId) {
		Log.i("UnityPlayer", "onAdsRejected " + gameAdId);
	}
}
