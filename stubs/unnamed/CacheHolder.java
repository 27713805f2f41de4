package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's key-value cache (the SDK is not served): kept in memory.
 */
public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    private final Map<String, Long> values = new HashMap<>();

    private CacheHolder() {
    }

    public void encode(String key, long value) {
        values.put(key, value);
    }
}
