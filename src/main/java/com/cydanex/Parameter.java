package com.cydanex;

public class Parameter {
	//vivo
		// 请在VIVO联运后台 获取CPID，APPID，APPKEY后替换下面的值

		public static final String cpid = "YOUR_CP_ID";
		public static final	String appid = "YOUR_APP_ID";
		public static final	String appkey = "YOUR_APP_KEY";
}
