package com.xm.ark.adcore.ad.data.result;

/**
 * Stand-in for the ad SDK's native ad (the SDK is not served; no ad is ever loaded).
 */
public class NativeAd {
}
