/*
 * Builds the request signature. Parameters are taken in key order through the TreeMap, skipping
 * signature, signMethod and any value that OtherUtils.isEmpty reports. They are joined as
 * key=value&, then the MD5 of appKey is appended and the whole string is hashed.
 */
package com.cydanex;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

//vivo支付签名 MD5
public class VivoSignUtils {

	public static String getVivoSign(HashMap<String, String> params, String appKey){
		StringBuilder builder = new StringBuilder();
		for(Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()){
			if(entry.getKey().equals("signature") || entry.getKey().equals("signMethod") || OtherUtils.isEmpty(entry.getValue())){
				continue;
			}
			builder.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
		}
		// For example, {appId=7, orderAmount=600, notifyUrl=""} with key "k" hashes
		// "appId=7&orderAmount=600&" plus md5("k").
		return md5(builder.append(md5(appKey)).toString());
	}

	private static String md5(String text){
		try {
			StringBuilder hex = new StringBuilder();
			for(byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))){
				// %02x keeps leading zeros, so the 16-byte digest becomes 32 lower-case hex
				// characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
