package com.cydanex;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.cydanex.http.HttpCallBackInterface;
import com.cydanex.http.HttpManger;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ShadowManager {

	private static ShadowManager manager;
	public static ShadowManager getInstance(){
		if(OtherUtils.isEmpty(manager)){
			manager=new ShadowManager();
		}return manager;
	}
	
//----------------------------支付检测---------------------------------
	public static void Init(Activity activity){
		getInstance().init(activity);
	}
	public static void Check(){
		getInstance().check();
	}
	private void check(){
		String[] CpOrderNumbers=OtherUtils.getPayCpOrderNumbers();
		if(!OtherUtils.isEmpty(CpOrderNumbers)){
			for(int i=0;i<CpOrderNumbers.length;i++){
				String[] ons=OtherUtils.getONandOA(CpOrderNumbers[i]);
				if(!OtherUtils.isEmpty(ons)&&ons.length==2){
					httpCheck(CpOrderNumbers[i], ons[0], ons[1]);
				}
			}
			
		}
	}
	private void httpCheck(final String cpOrderNumber,String orderNumber,final String ChargingID){
		
		HashMap<String , String> para=new HashMap<String, String>();
		para.put("version", "1.0");//版本号
		
		para.put("appId", Parameter.appid);//appid 主要用于证明应用的合法性
		para.put("cpId", Parameter.cpid);//应用在此合作模式下的唯一标识 主要用于证明应用与cp的合作模式的合法性 
		para.put("cpOrderNumber",cpOrderNumber);
		para.put("orderNumber", orderNumber);
		int index=Charging.getIndex(ChargingID);
		para.put("orderAmount", Charging.prices[index]);
		
		String sign = VivoSignUtils.getVivoSign(para, Parameter.appkey);
		para.put("signature", sign);
		para.put("signMethod", "MD5");
		
		HttpManger.getInstance().post("https://pay.vivo.com.cn/vcoin/queryv2", new HttpCallBackInterface() {
			
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject jsonObject = new JSONObject(response);
					String tradestatus=jsonObject.optString("tradeStatus");
					if(!OtherUtils.isEmpty(tradestatus)&&tradestatus.equals("0000")){
						PaySuccess(ChargingID);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				OtherUtils.delID(cpOrderNumber);
			}
			
			@Override
			public void onFailure(String error) {
				Log.e("payidkey", "onFailure:" + error);
				OtherUtils.delID(cpOrderNumber);
			}
		}, para);
	}
	
//---------------------------充值调用----------------------------------------
	private Activity activity;
	public static void Exit(){
		getInstance().exit();
	}
	private void init(Activity act){

		activity=act;
		getInstance().registerAccount();//注册账号监听
		getInstance().login();//添加账号
	}
	//关闭游戏
	private void exit(){
		VivoUnionSDK.exit(activity, new VivoExitCallback() {
			@Override
			public void onExitConfirm() {//关闭游戏
				activity.finish();
			}
			@Override
			public void onExitCancel() {//取消关闭游戏
				
			}
		});
	}
	public static void RegisterAccount(){
		getInstance().registerAccount();
	}
	//注册监听账号登录事件
	private void registerAccount(){
		VivoUnionSDK.registerAccountCallback(activity, new VivoAccountCallback() {
			@Override
			public void onVivoAccountLogin(String userName, String openid, String authToken) {
				//登录接口
				Openid=openid;
			}
			@Override
			public void onVivoAccountLogout(int code) {
				//登出接口
				Openid="";
			}
			@Override
			public void onVivoAccountLoginCancel() {
				//取消登录
				
			}
		});
	}
	//调用vivo 联运登录界面
	private void login(){
		VivoUnionSDK.login(activity);
	}
	private String Openid;
	//充值
	public static void Pay(String id){
		getInstance().pay(id);
	}
	private void getOrder(final int index,final String cpOrderNumber,HttpCallBackInterface httpCallBackInterface){
		//vivo接口 获取订单
		HashMap<String , String> para=new HashMap<String, String>();
		para.put("notifyUrl", "");
		para.put("orderAmount",Charging.prices[index]);
		para.put("orderDesc", "商品购买");
		para.put("orderTitle", Charging.names[index]);
		SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyyMMddHHmmss");
		para.put("orderTime", simpleDateFormat.format(new Date()));
		para.put("cpId", Parameter.cpid);
		para.put("appId", Parameter.appid);
		para.put("cpOrderNumber", cpOrderNumber);
		para.put("version", "1.0");
		para.put("extInfo", "shadow");

		String sign = VivoSignUtils.getVivoSign(para, Parameter.appkey);
		para.put("signature", sign);
		para.put("signMethod", "MD5");
		HttpManger.getInstance().post("https://pay.vivo.com.cn/vcoin/trade", httpCallBackInterface,para);
	}
	private void pay(final String id){
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				final int index = Charging.getIndex(id);
				if(index!=999){// 充值
					if(OtherUtils.isEmpty(Openid)){//没有Openid
						Toast.makeText(activity, "登录异常 请重新登录", Toast.LENGTH_SHORT).show();
					}else{
						final String cpOrderNumber=UUID.randomUUID().toString().replaceAll("-", "");
						getOrder(index, cpOrderNumber, new HttpCallBackInterface() {
							
							@Override
							public void onSuccess(String response) {
								try {
									JSONObject jsonObject = new JSONObject(response);
									// 构建VivoPayInfo对象
									VivoPayInfo.Builder builder = new VivoPayInfo.Builder();
									builder.setProductName(Charging.names[index])// 支付商品名
											.setProductDes("商品购买")// 支付商品描述
											.setProductPrice(Charging.prices[index]) // 支付商品金额
											.setVivoSignature(jsonObject.optString("accessKey")) // vivo支付签名信息
											.setAppId(Parameter.appid).setTransNo(jsonObject.optString("orderNumber"))
											.setUid(Openid);
									// 发送支付请求
									VivoPayInfo payinfo = builder.build();
									OtherUtils.addID(cpOrderNumber, jsonObject.optString("orderNumber"), Charging.ids[index]);
									VivoUnionSDK.pay(activity, payinfo, new VivoPayCallback() {
										@Override
										public void onVivoPayResult(String orderNo, boolean success, String errorCode) {
											// 支付结果回调
											if(success) {
												PaySuccess(Charging.ids[index]);
												OtherUtils.delID(cpOrderNumber);
												Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
											}else{
												OtherUtils.delID(cpOrderNumber);
												Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
											}
										}
									});
								} catch (JSONException e) {
									OtherUtils.delID(cpOrderNumber);
									Toast.makeText(activity, "获取订单错误", Toast.LENGTH_SHORT).show();
								}
							}
							
							@Override
							public void onFailure(String error) {
								Toast.makeText(activity, "获取接口失败", Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			}
		});
	}
	
	//充值回调
	public static void PaySuccess(String id){
		Log.e("payidkey", "PaySuccess:" + id);
	}
	
}
