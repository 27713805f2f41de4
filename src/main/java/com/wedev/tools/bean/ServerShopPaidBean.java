/*
 * Plain data holder of the voice-plan shop: four public lists of ItemInfoBean, each item with a
 * fixed id, description and download address set once by its constructor, plus two mutable display
 * flags.
 */
package com.wedev.tools.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice-plan shop's lists: voice packs, commodities, service plans and voices.
 */
public class ServerShopPaidBean {
    /**
     * Each list starts empty, so a reader gets an empty list rather than null until something
     * fills or replaces it.
     */
    public List<ItemInfoBean> shopList = new ArrayList<>();
    public List<ItemInfoBean> commodityList = new ArrayList<>();
    public List<ItemInfoBean> serviceList = new ArrayList<>();
    public List<ItemInfoBean> videoList = new ArrayList<>();

    public List<ItemInfoBean> getVideoList() {
        return videoList;
    }

    /** One item of the shop. */
    public static class ItemInfoBean {
        private String outerCommodityId;
        private String outerCommodityDesc;
        private String downloadUrl;
        /**
         * Both flags start false; only selected has accessors, while playingVoice is read and
         * written directly.
         */
        private boolean selected;
        public boolean playingVoice;

        public ItemInfoBean(String outerCommodityId, String outerCommodityDesc, String downloadUrl) {
            this.outerCommodityId = outerCommodityId;
            this.outerCommodityDesc = outerCommodityDesc;
            this.downloadUrl = downloadUrl;
        }

        public String getOuterCommodityId() {
            return outerCommodityId;
        }

        public String getOuterCommodityDesc() {
            return outerCommodityDesc;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
