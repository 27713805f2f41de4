package unnamed;

/**
 * Saved counters of the app, kept in the app's preferences.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** How many times the counted thing under this key happened. */
    public static int countLike(String key) {
        return PrefsUtils.getInt(key);
    }

    /** Whether the key names a stored value. */
    public static boolean isValidKey(String key) {
        return PrefsUtils.prefs().contains(key);
    }

    public static void record(String key, long value) {
        PrefsUtils.putLong(key, value);
    }
}
