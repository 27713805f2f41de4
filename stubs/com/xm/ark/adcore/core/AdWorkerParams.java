package com.xm.ark.adcore.core;

import android.view.ViewGroup;

import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

/**
 * Stand-in for the ad SDK's load parameters (the SDK is not served): where a banner would go and its style.
 */
public class AdWorkerParams {
    public ViewGroup bannerContainer;
    public INativeAdRenderFactory styleRenderFactory;

    public void setBannerContainer(ViewGroup container) {
        this.bannerContainer = container;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory factory) {
        this.styleRenderFactory = factory;
    }
}
