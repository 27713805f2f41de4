package com.xm.ark.adcore.core;

import android.view.ViewGroup;

import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

/**
 * Stand-in for the ad SDK's load parameters (the SDK is not served): where a banner goes and who renders it.
 */
public class AdWorkerParams {
    public ViewGroup bannerContainer;
    public INativeAdRenderFactory renderFactory;

    public void setBannerContainer(ViewGroup container) {
        this.bannerContainer = container;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory factory) {
        this.renderFactory = factory;
    }
}
