// Stand-in for the vivo account/pay SDK's exit callback.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
	void onExitConfirm();
	void onExitCancel();
}
