package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's splash store (the SDK is not served).
 */
public class AdSwitcher {
    public final Context context;

    public AdSwitcher(Context context) {
        this.context = context;
    }
}
