// Stand-in for the vivo account/pay SDK's pay callback.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
	void onVivoPayResult(String orderNo, boolean success, String errorCode);
}
