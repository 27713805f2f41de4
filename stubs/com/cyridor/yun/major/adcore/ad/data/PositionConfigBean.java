package com.cyridor.yun.major.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's position config (ads are a service that is not rebuilt): the ad sources of one ad
 * position, one item per platform.
 */
public class PositionConfigBean {
    private final List<PositionConfigItem> adConfig = new ArrayList<>();

    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /** One ad source of the position. */
    public static class PositionConfigItem {
        private final String adPlatform;

        public PositionConfigItem(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public String getAdPlatform() {
            return adPlatform;
        }
    }
}
