/*
 * Each pending order is one key, PAY followed by the game's order number, holding
 * "orderNumber,chargingId". addID writes it, delID removes it, getPayCpOrderNumbers finds all of
 * them by prefix and getONandOA reads one back. Every call goes through SharedPreferencesUtils, so
 * its init must have run first.
 */
package com.cydanex;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

//未完成的订单 保存在SharedPreferencesUtils里 重启后还在
public class OtherUtils extends com.cydanex.wudianad.OtherUtils {

	private static final String PAY = "pay_";

	public static void addID(String cpOrderNumber, String orderNumber, String chargingId){
		// commit writes synchronously, and a second addID with the same cpOrderNumber overwrites
		// the first.
		SharedPreferencesUtils.getSharedPreferences().edit().putString(PAY + cpOrderNumber, orderNumber + "," + chargingId).commit();
	}

	public static void delID(String cpOrderNumber){
		SharedPreferencesUtils.getSharedPreferences().edit().remove(PAY + cpOrderNumber).commit();
	}

	public static String[] getPayCpOrderNumbers(){
		List<String> cpOrderNumbers = new ArrayList<String>();
		for(String key : SharedPreferencesUtils.getSharedPreferences().getAll().keySet()){
			if(key.startsWith(PAY)){
				// For example, the key "pay_cp1" gives "cp1".
				cpOrderNumbers.add(key.substring(PAY.length()));
			}
		}
		return cpOrderNumbers.toArray(new String[0]);
	}

	//{orderNumber, chargingId}
	public static String[] getONandOA(String cpOrderNumber){
		String value = SharedPreferencesUtils.getSharedPreferences().getString(PAY + cpOrderNumber, null);
		// Null when no such order is stored; "o9,2" gives {"o9", "2"}.
		return value == null ? null : value.split(",");
	}
}
