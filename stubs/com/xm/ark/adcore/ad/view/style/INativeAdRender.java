package com.xm.ark.adcore.ad.view.style;

/**
 * Stand-in for the ad SDK's native-ad renderer type (the SDK is not served).
 */
public interface INativeAdRender {
}
