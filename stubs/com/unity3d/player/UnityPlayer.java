// Stand-in for Unity's player: the game's side of the ad callbacks, logged.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void onAdsCompleted(int gameAdId) {
		Log.i("UnityPlayer", "onAdsCompleted " + gameAdId);
	}

	public static void onAdsRejected(int gameAdId) {
		Log.i("UnityPlayer", "onAdsRejected " + gameAdId);
	}
}
