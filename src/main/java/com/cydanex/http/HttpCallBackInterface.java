/*
 * HttpManger.post calls exactly one of these per request.
 */
package com.cydanex.http;

//请求结果 在主线程回调
public interface HttpCallBackInterface {
	void onSuccess(String response);
	void onFailure(String error);
}
