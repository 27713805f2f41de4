package unnamed;

import com.obraren.tools.bean.OuterCommodityBean;
import com.obraren.tools.bean.WUserInfoBean;

/**
 * The user's purchases and account for the ad and popup rules. There is no billing service here: no product is
 * ever bought.
 */
public final class AdState {
    public static final AdState instance = new AdState();

    private AdState() {
    }

    public OuterCommodityBean.OuterCommodityIdToPackageListBean getCommodity(String productId) {
        return null;
    }

    public WUserInfoBean getUserInfo() {
        return UserInfoManager.INSTANCE.getUserInfo();
    }
}
