/*
 * Receives the push service's status, registration, unregistration, push-time and error callbacks.
 * No handler reads its arguments or changes any state, so results are dropped.
 */
package unnamed;

import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class PushResultCallback
implements ICallBackResultService {

	@Override
	public void onGetPushStatus(int code, int status) {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public void onGetNotificationStatus(int code, int status) {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	@Override
	public void onError(int errCode, String errMsg) {
		// Error codes and messages are ignored, so failures are not reported on from here.
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	@Override
	public void onRegister(int resultCode, String responseData) {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public void onSetPushTime(int resultCode, String responseData) {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public void onUnRegister(int unRegister) {
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}
}
