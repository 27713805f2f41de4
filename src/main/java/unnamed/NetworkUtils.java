package unnamed;

import android.content.Context;

/**
 * Whether the device has a network connection: the app's one check (utilcode's NetworkUtils, as WeatherSyncManager
 * asks it), in the form the launch permission screen calls.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        return com.blankj.utilcode.util.NetworkUtils.isConnected();
    }
}
