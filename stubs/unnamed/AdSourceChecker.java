package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's ad-source check (ads are a service that is not rebuilt): no source returns an ad here,
 * as the ad stand-ins report "no ad".
 */
public final class AdSourceChecker {
    private AdSourceChecker() {
    }

    public static boolean canReturnAd(String adKey, String platform, Context context) {
        return false;
    }
}
