package com.xm.ark.base.common.ad;

/**
 * Stand-in for the ad SDK's ad request (the SDK is not served): the ad position asked for.
 */
public class SceneAdRequest {
    public final String adPosition;
    public SceneAdPath path;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public SceneAdRequest(String adPosition, SceneAdPath path) {
        this.adPosition = adPosition;
        this.path = path;
    }
}
