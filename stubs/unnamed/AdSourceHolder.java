package unnamed;

import android.content.Context;
import android.view.View;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;

/**
 * Stand-in for the ad SDK's ad source (ads are a service that is not rebuilt): one ad position with its config,
 * its ad view and the map of its platforms' prices.
 */
public class AdSourceHolder {
    public String adKey;
    public String platform;
    public View adView;
    public PositionConfigBean positionConfig;
    public boolean mapLoaded;
    public final HashMap<String, Double> adMap = new HashMap<>();
    private final Context context;
    private final AdBinder adBinder;

    public AdSourceHolder(Context context, AdBinder adBinder) {
        this.context = context;
        this.adBinder = adBinder;
    }

    public Context getContext() {
        return context;
    }

    public AdBinder getAdBinder() {
        return adBinder;
    }

    public void fillAdMap(HashMap<String, Double> prices, AdSourceHolder source) {
        source.adMap.putAll(prices);
    }

    /** Shows an ad view once it is known whether the source returns an ad. */
    public interface AdBinder {
        void bindAd(View adView, boolean canReturnAd);
    }
}
