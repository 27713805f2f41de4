package com.xm.ark.base.common.ad;

/**
 * Stand-in for the ad SDK's ad path (the SDK is not served): the page and activity an ad is asked for from.
 */
public class SceneAdPath {
    public final String page;
    public final String activityId;

    public SceneAdPath(String page, String activityId) {
        this.page = page;
        this.activityId = activityId;
    }
}
