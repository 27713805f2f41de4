package com.cyridor.yun.common.base.common.ad;

/**
 * Stand-in for the splash-ad SDK's ad request (the SDK is not served): the ad position asked for.
 */
public class XYAdRequest {
    public final String adPosition;

    public XYAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }
}
