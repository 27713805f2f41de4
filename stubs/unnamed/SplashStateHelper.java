package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the splash-ad SDK's request timing record (the SDK is not served).
 */
public final class SplashStateHelper {
    public static long lastRequestTime;
    public static final Map<String, Long> timestamps = new HashMap<>();

    private SplashStateHelper() {
    }

    public static void record(String event) {
        timestamps.put(event, System.currentTimeMillis());
    }
}
