package com.xm.ark.adcore.ad.loader;

/**
 * Stand-in for the ad SDK's ad loader (the SDK is not served): the ad position it loads and its type.
 */
public class AdLoader {
    private final String positionId;
    private final int positionType;

    public AdLoader(String positionId, int positionType) {
        this.positionId = positionId;
        this.positionType = positionType;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionType;
    }
}
