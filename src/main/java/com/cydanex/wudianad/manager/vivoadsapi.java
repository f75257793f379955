package com.cydanex.wudianad.manager;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.vivo.ad.nativead.NativeAds;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

public class vivoadsapi extends Activity implements IAdListener{

	NativeAds mNative;
	public static vivoadsapi mMangaer;
    public static vivoadsapi getInstance(){
    	if(mMangaer == null){
    		mMangaer = new vivoadsapi();
    	}
    	return mMangaer;
    }
    
	public void InitActivity(){
		VivoAdManager.getInstance().init(UnityPlayer.currentActivity, "YOUR_AD_APP_ID");
		mNative=new NativeAds(UnityPlayer.currentActivity, "YOUR_NATIVE_POS_ID", this);
	}
	
	public void LoadNativeAd(){
		mNative.load();
	}

	@Override
	public void onAdClick() {
		
	}
	@Override
	public void onAdClosed() {
		
	}
	public boolean AdIsReady(){
		return mNative.isAdReady();
	}
	
	@Override
	public void onAdFailed(VivoAdError error) {
		
	}
	
	@Override
	public void onAdReady() {
		mNative.show();
	}
	@Override
	public void onAdShow() {
		

	}
	
	public void showNativeAd(){
		mNative.show();
	}
}
