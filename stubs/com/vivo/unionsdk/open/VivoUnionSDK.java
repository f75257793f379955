// Stand-in for the vivo account/pay SDK, which is not to be had here: a local account, no real payment.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import java.util.UUID;

public class VivoUnionSDK {

	private static final String TAG = "VivoUnionSDK";
	private static final String OPENID = UUID.randomUUID().toString().replace("-", "");
	private static VivoAccountCallback accountCallback;
	private static boolean pays;

	public static void initSdk(Context context, String appId, boolean debug) {
		Log.i(TAG, "initSdk appId=" + appId);
	}

	public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
		accountCallback = callback;
	}

	/** Signs in the local account at once. */
	public static void login(Activity activity) {
		Log.i(TAG, "login openid=" + OPENID);
		if (accountCallback != null) {
			accountCallback.onVivoAccountLogin("local", OPENID, UUID.randomUUID().toString());
		}
	}

	/** The user signs out in the SDK's own window: for a test or the example to call. */
	public static void userLogout() {
		Log.i(TAG, "logout");
		if (accountCallback != null) {
			accountCallback.onVivoAccountLogout(0);
		}
	}

	/** Whether pay answers paid; unpaid unless a test's own call sets it. */
	public static void setPays(boolean paid) {
		pays = paid;
	}

	/**
	 * Shows no payment window and contacts no server; the result comes only from the setPays flag.
	 */
	public static void pay(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
		Log.i(TAG, "pay " + info.getProductName() + " " + info.getProductPrice() + " transNo=" + info.getTransNo()
				+ " uid=" + info.getUid() + " accessKey=" + info.getVivoSignature()
				+ (pays ? " paid" : " unpaid"));
		callback.onVivoPayResult(info.getTransNo(), pays, pays ? "0" : "-1");
	}

	/** The exit dialog: confirm and cancel reach the callback. */
	public static void exit(Activity activity, final VivoExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("退出游戏?")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onExitConfirm();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onExitCancel();
					}
				})
				.show();
	}
}
