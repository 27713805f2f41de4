package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's splash store (the SDK is not served).
 */
public class SplashStore {
    public final Context context;

    public SplashStore(Context context) {
        this.context = context;
    }
}
