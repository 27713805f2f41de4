package unnamed;

/**
 * Saved counters of the app, kept in the app's preferences.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void record(String key, long value) {
        PrefsUtils.putLong(key, value);
    }
}
