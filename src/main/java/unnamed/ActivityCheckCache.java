package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Per activity class: whether it shows its own ad when the app comes back to the foreground.
 */
public final class ActivityCheckCache {
    public static final Map<String, Boolean> cache = new HashMap<>();

    private ActivityCheckCache() {
    }
}
