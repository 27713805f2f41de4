package unnamed;

import android.app.Activity;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/**
 * Stand-in for the splash-ad SDK's splash loader (the SDK is not served, ads are not rebuilt): a load finds no
 * ad and tells the splash listener so.
 */
public class XYAdSplashLoader extends XYAdHandler {
    public static final String NO_AD = "no splash ad available";

    public final Activity activity;
    public final XYAdRequest request;
    public final SplashContainerBuilder container;
    public SplashListener adListener;
    public boolean destroyed;

    public XYAdSplashLoader(Activity activity, XYAdRequest request, SplashContainerBuilder container,
                            SplashListener adListener) {
        this.activity = activity;
        this.request = request;
        this.container = container;
        this.adListener = adListener;
    }

    public void load(SplashLoadListener loadListener) {
        loadListener.onLoaded(false);
        if (adListener != null) {
            adListener.onAdFailed(NO_AD);
        }
    }

    /** Whether the loader was destroyed. */
    public boolean 襵欚欚聰矘聰矘襵襵欚欚() {
        return destroyed;
    }

    /** Destroys the loader. */
    public void 欚聰矘纒襵聰矘欚襵欚() {
        destroyed = true;
    }

    /** Shows the loaded ad. */
    public void 欚纒矘纒欚欚聰矘欚纒聰纒(Activity activity) {
        show(activity);
    }
}
