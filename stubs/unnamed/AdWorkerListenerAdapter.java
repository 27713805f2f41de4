package unnamed;

import com.xm.ark.adcore.ad.listener.IAdListener;
import com.xm.ark.adcore.core.bean.ErrorInfo;

/**
 * Stand-in for the ad SDK's listener base (the SDK is not served): every event is ignored unless overridden.
 */
public class AdWorkerListenerAdapter implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdClosed() {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    public void onAdShowFailed() {
    }

    public void onAdClicked() {
    }
}
