package com.cydanex.wudianad;

public class OtherUtils {

	public static boolean isEmpty(Object object){
		try {
			return object==null||String.valueOf(object).equals("null")||String.valueOf(object).equals("");
		} catch (Exception e) {
		}return true;
	}
}
