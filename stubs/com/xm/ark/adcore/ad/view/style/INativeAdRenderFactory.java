package com.xm.ark.adcore.ad.view.style;

/**
 * Stand-in for the ad SDK's custom ad style type (the SDK is not served, ads are not rendered).
 */
public interface INativeAdRenderFactory {
}
