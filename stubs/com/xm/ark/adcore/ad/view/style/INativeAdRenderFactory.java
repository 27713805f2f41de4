package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;

/**
 * Stand-in for the ad SDK's factory of custom native-ad renderers (the SDK is not served).
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int renderType, Context context, ViewGroup group, NativeAd ad);
}
