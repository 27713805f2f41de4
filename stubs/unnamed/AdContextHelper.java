package unnamed;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's context set-up (the SDK is not served).
 */
public final class AdContextHelper {
    private AdContextHelper() {
    }

    public static void prepare(Activity activity, String position) {
    }
}
