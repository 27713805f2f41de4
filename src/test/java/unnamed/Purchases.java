package unnamed;

import com.obraren.tools.bean.OuterCommodityBean;

/**
 * Test-only purchases: marks a product as bought for a day, as the billing service would after a payment.
 */
public final class Purchases {
    private Purchases() {
    }

    public static void buy(String productId) {
        OuterCommodityBean.OuterCommodityIdToPackageListBean bought = new OuterCommodityBean.OuterCommodityIdToPackageListBean();
        bought.expireTime = System.currentTimeMillis() + 24 * 3600 * 1000L;
        AdState.instance.purchases.put(productId, bought);
    }

    public static void clear() {
        AdState.instance.purchases.clear();
    }
}
