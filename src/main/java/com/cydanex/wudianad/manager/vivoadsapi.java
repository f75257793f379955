package com.cydanex.wudianad.manager;

import android.app.Activity;

import com.vivo.ad.nativead.NativeAds;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

public class vivoadsapi extends Activity implements IAdListener{

	NativeAds mNative;
	public static vivoadsapi mMangaer;
    public static vivoadsapi getInstance(){
    	mMangaer = new vivoadsapi();
    	return mMangaer;
    }
    
	public void InitActivity(){
		VivoAdManager.getInstance().init(this, "YOUR_AD_APP_ID");
		mNative=new NativeAds(this, "YOUR_NATIVE_POS_ID", this);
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
