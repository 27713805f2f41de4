package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * List and preference helpers of the app: saved counters and flags live in the app's default preferences.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<String> asList(String... values) {
        return Arrays.asList(values);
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

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            return PrefsUtils.prefs().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putBoolean(String key, boolean value) {
        PrefsUtils.putBoolean(key, value);
    }

    public static void setEnabled(String key, boolean enabled) {
        PrefsUtils.putBoolean(key, enabled);
    }
}
