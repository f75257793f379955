package com.cydanex;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class App extends Application{

	@Override
	public void onCreate() {
		SharedPreferencesUtils.initSharedPreferences(this);
		VivoUnionSDK.initSdk(this, Parameter.appid, false);
		super.onCreate();
	}
	
}
