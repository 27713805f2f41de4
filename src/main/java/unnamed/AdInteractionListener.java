package unnamed;

import android.util.Log;

import com.talrozo.boost.activity.ResultPageActivity;
import com.xm.ark.adcore.ad.listener.IAdListener;
import com.xm.ark.adcore.core.AdWorker;

/**
 * Listener of the result page's banner ad: shows it in its container as soon as it has loaded.
 */
public class AdInteractionListener implements IAdListener {
    private final AdWorker worker;
    private final ResultPageActivity activity;
    private final String adPosition;

    public AdInteractionListener(AdWorker worker, ResultPageActivity activity, String adPosition) {
        this.worker = worker;
        this.activity = activity;
        this.adPosition = adPosition;
    }

    @Override
    public void onAdLoaded() {
        worker.show(activity);
    }

    @Override
    public void onAdFailed(String msg) {
        Log.w("AdInteractionListener", "ad " + adPosition + " failed: " + msg);
    }

    @Override
    public void onAdClosed() {
    }
}
