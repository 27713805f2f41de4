package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * List and preference helpers of the app; flags live in the app's default preferences.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<String> asList(String... values) {
        return Arrays.asList(values);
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
