package com.obraren.tools.bean;

/**
 * Products of the shop.
 */
public class OuterCommodityBean {
    /** A bought product and until when it holds. */
    public static class OuterCommodityIdToPackageListBean {
        public long expireTime;

        public boolean isValid() {
            return expireTime > System.currentTimeMillis();
        }
    }
}
