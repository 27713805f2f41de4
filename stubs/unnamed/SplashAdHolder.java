package unnamed;

import android.app.Activity;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

/**
 * Stand-in for the splash-ad SDK's backup splash loader (the SDK is not served).
 */
public class SplashAdHolder extends XYAdSplashLoader {
    public SplashClickListener clickListener;

    public SplashAdHolder(Activity activity, XYAdRequest request, SplashContainerBuilder container) {
        super(activity, request, container, null);
    }

    public void setAdListener(SplashListener listener) {
        this.adListener = listener;
    }

    public void setClickListener(SplashClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
