/*
 * A single shared instance sends form-encoded POSTs. post starts a new thread for each call, and
 * request does the blocking HTTP work on that thread. The response body or the exception message
 * is then posted through a main-looper Handler to exactly one callback method. When the system
 * property named by SERVER_PROPERTY is set, every request goes to that host and port instead,
 * keeping the path and query.
 */
package com.cydanex.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

//表单POST 在后台线程请求 在主线程回调
public class HttpManger {

	//设置后替换支付地址的协议和主机 例如 http://127.0.0.1:8080
	public static final String SERVER_PROPERTY = "cydanex.pay.server";

	private static HttpManger manager;
	/**
	 * Built on the main looper, so callbacks run on the main thread whichever thread called post.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static synchronized HttpManger getInstance(){
		if(manager==null){
			manager=new HttpManger();
		}return manager;
	}

	public void post(final String url, final HttpCallBackInterface callBack, final HashMap<String, String> params){
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final String response = request(url, params);
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onSuccess(response);
						}
					});
				} catch (final Exception e) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							// String.valueOf turns a null message into "null". Every exception
							// from request ends here, including a non-2xx status.
							callBack.onFailure(String.valueOf(e.getMessage()));
						}
					});
				}
			}
		}).start();
	}

	private String request(String url, HashMap<String, String> params) throws Exception {
		String server = System.getProperty(SERVER_PROPERTY);
		if(server!=null){
			url = server + new URL(url).getFile();
		}
		StringBuilder body = new StringBuilder();
		// Order follows HashMap iteration. A null key or value makes URLEncoder throw, which is
		// reported through onFailure.
		for(Map.Entry<String, String> entry : params.entrySet()){
			if(body.length()>0){
				body.append('&');
			}
			body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			int code = connection.getResponseCode();
			// For example, a 500 reaches onFailure as "HTTP 500".
			if(code<200||code>=300){
				throw new Exception("HTTP " + code);
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for(int n; (n = in.read(buffer)) != -1; ){
				bytes.write(buffer, 0, n);
			}
			in.close();
			return bytes.toString("UTF-8");
		} finally {
			// Runs on success and on every exception thrown after the connection opened.
			connection.disconnect();
		}
	}
}
