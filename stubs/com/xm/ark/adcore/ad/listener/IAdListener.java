package com.xm.ark.adcore.ad.listener;

/**
 * Stand-in for the ad SDK's ad listener (the SDK is not served): the events the app's listeners handle.
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClosed();
}
