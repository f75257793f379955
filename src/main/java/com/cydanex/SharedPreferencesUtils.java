/*
 * Holds the single SharedPreferences file, named "cydanex", that the pending-order store reads and
 * writes.
 */
package com.cydanex;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

	private static SharedPreferences sharedPreferences;

	//应用启动时调用 保存未完成的订单
	public static void initSharedPreferences(Context context){
		sharedPreferences=context.getSharedPreferences("cydanex", Context.MODE_PRIVATE);
	}

	public static SharedPreferences getSharedPreferences(){
		// Null until initSharedPreferences has run.
		return sharedPreferences;
	}
}
