package unnamed;

import android.util.Log;

import com.xm.ark.adcore.ad.listener.IAdListener;

/**
 * Listener of an ad load that only reports failures.
 */
public class AdLoadListener implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
        Log.w("AdLoadListener", "ad failed: " + msg);
    }

    @Override
    public void onAdClosed() {
    }
}
