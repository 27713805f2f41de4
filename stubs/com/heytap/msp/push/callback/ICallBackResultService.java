package com.heytap.msp.push.callback;

/**
 * Stand-in for the OPPO (HeyTap) push SDK's result callback, which no registry serves: the push service itself
 * is not here, so nothing calls it but the app's own code.
 */
public interface ICallBackResultService {
    void onRegister(int resultCode, String responseData);

    void onUnRegister(int resultCode);

    void onSetPushTime(int resultCode, String responseData);

    void onGetPushStatus(int resultCode, int status);

    void onGetNotificationStatus(int resultCode, int status);

    void onError(int errorCode, String message);
}
