package com.cydanex.wudianad.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.cydanex.wudianad.OtherUtils;
import com.cydanex.wudianad.RandomUtils;
import com.theKezi.decode;
import com.unity3d.player.UnityPlayer;
import com.vivo.ad.banner.BannerAds;
import com.vivo.ad.nativead.NativeAds;
import com.vivo.ad.video.VideoAds;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

import java.util.ArrayList;
import java.util.List;

public class ShadowManager {
	private static final String TAG = "ShadowManager";
	private Activity activity;
	public static ShadowManager manager;
	
	private BannerAds ban_ads;
	private VideoAds v_ads;
	private boolean bInitSucess=false;
	private int ThisDecode;
	NativeAds mNative;
	private String cpid="YOUR_CP_ID";
	private String appid="YOUR_APP_ID";
	private String appkey="YOUR_APP_KEY";
	private String adappid="YOUR_AD_APP_ID";
	private String adposid="YOUR_NATIVE_POS_ID";
	private String adbannerposid = "YOUR_BANNER_POS_ID";
	private String videoposid = "YOUR_VIDEO_POS_ID";
	
	public String Over_id="YOUR_OVER_ID";
	public String Over_channel_id="YOUR_CHANNEL_ID";
	
	private void showBannerAds(){
		ban_ads.showBannerAds();
	}
	
	public static ShadowManager getInstance(){
		if(OtherUtils.isEmpty(manager)){
			manager=new ShadowManager();
		}return manager;
	}
	
	private void showVideoAds(){
		Log.e(TAG, "ready to call playVideoAD() job...");
		activity.startActivity(v_ads.getIntent());
		v_ads.playVideoAD();
	}
	
	
	
	
	
	
	
	public static void Init(){
		getInstance().init();
	}
	
	private void InitPolicySDK(){
		if(!bInitSucess){
			decode.init(activity, activity, Over_id, Over_channel_id);
			ThisDecode=decode.getNumber();
			Log.e("InitPolicySDK Decode",String.valueOf(ThisDecode));
			bInitSucess=true;
		}else{
			Log.e("haved got Number",String.valueOf(ThisDecode));
		}
	}
	public void init(){
		Log.e(TAG, "init()");
		InitVivoAdsSDK();
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				initAD();
			}
		});
	}

	public static void CheckPermission(Activity activity){
		getInstance().checkPermission(activity);
	}
	private void checkPermission(Activity activity){
		this.activity=activity;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			checkAndRequestPermission();
		else{
			getInstance().init();
		}
	}
	
	
	public int gameadid = 999;
	private void showAD(int gameadid, String gameid){
		this.gameadid=gameadid;
		if(!mNative.isAdReady()){
			mNative=new NativeAds(activity, adposid, new IAdListener() {
				
				@Override
				public void onAdShow() {
					Log.e(TAG, "onAdShow");
					mNative.load();
				}
				
				@Override
				public void onAdReady() {
					Log.e(TAG, "onAdReady");
				}
				
				@Override
				public void onAdFailed(VivoAdError error) {
					Log.e(TAG, "onAdFailed");
					onAdsRejected(ShadowManager.this.gameadid);
				}
				
				@Override
				public void onAdClosed() {
					Log.e(TAG, "onAdClosed");
					onAdsCompleted(ShadowManager.this.gameadid);
				}
				
				@Override
				public void onAdClick() {
					Log.e(TAG, "onAdClick");
					onAdsCompleted(ShadowManager.this.gameadid);

				}
			});
			mNative.load();
		}
		InitPolicySDK();
		mNative.setAdsCtr(ThisDecode);
		if (gameid.equals("icu0_1")) {
			Log.e("show banner ads", "icu0_1");
			showGameAD(gameid);
		}else if(gameid.equals("icu0_7")){
			Log.e("show video ads", "icu0_7");
			showGameAD(gameid);
		}
		else{
			Log.e("rand show native ads", gameid);
			boolean bres = RandomUtils.isRandomShow(gameadid);
			if (bres) {
				showGameAD(gameid);
			}

		}
	}

	public static void ShowAD(int gameadid, String gameid){
		Log.e(TAG, "ShowAD:" + gameadid + "|gameid:" + gameid);
		getInstance().showAD(gameadid, gameid);
	}

	private void InitVivoAdsSDK(){
		Log.e(TAG, "InitVivoAdsSDK job....");
		VivoAdManager.getInstance().init(activity, adappid);
	}

	private void initOverSDK(){
		decode.init(activity, activity, Over_id, Over_channel_id);
		ThisDecode = decode.getNumber();	
		Log.e(TAG, "ThisDecode:"+ThisDecode);
	}

	private void initAD(){
		mNative=new NativeAds(activity, adposid, new IAdListener() {
			
			@Override
			public void onAdShow() {
				Log.e(TAG, "onAdShow");
				mNative.load();
			}
			
			@Override
			public void onAdReady() {
				Log.e(TAG, "onAdReady");
			}
			
			@Override
			public void onAdFailed(VivoAdError error) {
				Log.e(TAG, "onAdFailed");
				onAdsRejected(gameadid);
			}
			
			@Override
			public void onAdClosed() {
				Log.e(TAG, "onAdClosed");
				onAdsCompleted(gameadid);
			}
			
			@Override
			public void onAdClick() {
				Log.e(TAG, "onAdClick");
				onAdsCompleted(gameadid);

			}
		});
		mNative.load();
		ban_ads = new BannerAds(activity, adbannerposid);
	}
	public static void Adload(){
		getInstance().adload();
	}
	private void adload(){
		mNative.load();
	}
	public static void Adshow(){
		getInstance().adShow();
	}
	private void adShow(){
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				mNative.show();
			}
		});
	}

	private void showGameAD(String gameID){
		if(gameID.equals("icu0_0")){adShow();}
		else if(gameID.equals("icu0_1")){showBannerAds();}
		else if(gameID.equals("icu0_2")){adShow();}
		else if(gameID.equals("icu0_3")){adShow();}
		else if(gameID.equals("icu0_4")){adShow();}
		else if(gameID.equals("icu0_5")){adShow();}
		else if(gameID.equals("icu0_6")){adShow();}
		else if(gameID.equals("icu0_7")){adShow();}
		else if(gameID.equals("icu0_8")){adShow();}
		else if(gameID.equals("icu0_9")){adShow();}
	}

	final void onAdsCompleted(int gameAdID){
		UnityPlayer.onAdsCompleted(gameAdID);
	}
	final void onAdsRejected(int gameAdID){
		UnityPlayer.onAdsRejected(gameAdID);
	}
	
	
	@SuppressLint("NewApi")
	private void checkAndRequestPermission() {
		final String[] targetPermissionList = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE};
		Log.e("checkAndRequestPermission", "PackageManager.PERMISSION_GRANTED:"+PackageManager.PERMISSION_GRANTED);
		List<String> lackedPermission = new ArrayList<String>();
		if (activity.checkSelfPermission(targetPermissionList[0]) != PackageManager.PERMISSION_GRANTED) {
			lackedPermission.add(targetPermissionList[0]);
		}
		if (activity.checkSelfPermission(targetPermissionList[1]) != PackageManager.PERMISSION_GRANTED) {
			lackedPermission.add(targetPermissionList[1]);
		}
		// 权限都已经有了，那么直接调用SDK
		if (lackedPermission.size() == 0) {
			getInstance().init();
		} else {
			// 请求所缺少的权限
			String[] requestPermissions = new String[lackedPermission.size()];
			lackedPermission.toArray(requestPermissions);
			activity.requestPermissions(requestPermissions, 1024);
		}
    }
}
