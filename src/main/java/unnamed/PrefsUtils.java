/*
 * Typed getters and setters over the preference file named by PrefKeys.PREFS_NAME; each getter
 * catches the ClassCastException that SharedPreferences throws when a key holds another type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's default preferences. A value read under another type than it was written with reads as the default.
 */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key and one stored as another type both read as 0, so callers cannot tell either
     * from a stored 0.
     */
    public static int getInt(String key) {
        return getIntWithDefault(key, 0);
    }

    public static int getIntWithDefault(String key, int defaultValue) {
        try {
            return prefs().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /**
     * apply updates memory at once and writes the file in the background, so a get right after
     * sees the value even before it reaches disk.
     */
    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        try {
            return prefs().getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        try {
            return prefs().getBoolean(key, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * The default comes back as given, so a null default makes a missing key read as null.
     */
    public static String getString(String key, String defaultValue) {
        try {
            return prefs().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
