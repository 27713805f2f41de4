package unnamed;

import com.obraren.tools.bean.OuterCommodityBean;
import com.obraren.tools.bean.WUserInfoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's purchases and account for the ad and popup rules. There is no billing service here: no product is
 * ever bought.
 */
public final class AdState {
    public static final AdState instance = new AdState();

    /** Bought products by id: with no billing service, nothing here ever adds one. */
    final Map<String, OuterCommodityBean.OuterCommodityIdToPackageListBean> purchases = new HashMap<>();

    private AdState() {
    }

    public OuterCommodityBean.OuterCommodityIdToPackageListBean getCommodity(String productId) {
        return purchases.get(productId);
    }

    public WUserInfoBean getUserInfo() {
        return UserInfoManager.INSTANCE.getUserInfo();
    }
}
