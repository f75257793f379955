package com.cydanex.wudianad;

import android.util.Log;

import java.util.Random;

public class RandomUtils {

	public static boolean isRandomShow(int adId){
		Random random = new Random();
		if(adId==5){
			Log.e("isRandomShow p1", String.valueOf(adId));
			return true;
		}else{
			boolean bres = random.nextBoolean();
			Log.e("isRandomShow bres", String.valueOf(bres));
			return bres;
		}
	}
}
