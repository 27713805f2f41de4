package unnamed;

import android.util.Log;

import com.talrozo.boost.activity.ResultPageActivity;
import com.xm.ark.adcore.ad.listener.IAdListener;

/**
 * Listener of an ad load that reports failures. Made for the result page's full-screen ad, a load marks the
 * ad to be shown on the page's next back press.
 */
public class AdLoadListener implements IAdListener {
    private final ResultPageActivity activity;
    private final String adPosition;

    public AdLoadListener() {
        this(null, "");
    }

    public AdLoadListener(ResultPageActivity activity, String adPosition) {
        this.activity = activity;
        this.adPosition = adPosition;
    }

    @Override
    public void onAdLoaded() {
        if (activity != null) {
            activity.setExitAdPending(true);
        }
    }

    @Override
    public void onAdFailed(String msg) {
        Log.w("AdLoadListener", "ad " + adPosition + " failed: " + msg);
    }

    @Override
    public void onAdClosed() {
    }
}
