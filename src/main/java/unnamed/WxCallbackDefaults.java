package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.xm.ark.base.beans.wx.IWxCallback;

/**
 * Holds the default body of {@link IWxCallback#onResp}.
 */
public final class WxCallbackDefaults {

    /**
     * Default onResp: ignores the response.
     */
    public static void $default$onResp(IWxCallback callback, BaseResp resp) {}
}
