/*
 * Keeps launch and daily bookkeeping in two private preference files, "launch_store" and
 * "daily_store", reached through one shared instance. Each getter or setter opens a fresh
 * PrefStore over the named file, and every write goes through apply(). The launch count, splash
 * count and need-startup flag go to the launch store. The handled and splash-shown flags go to the
 * daily store. Only the first-launch time is read here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Launch bookkeeping: first-launch time, daily flags and the launch and splash counters.
 */
public final class AppPrefs {
    /**
     * The static setters all reach the stores through this instance, so callers never build one.
     */
    public static final AppPrefs INSTANCE = new AppPrefs();

    public static final String firstLaunchTimeKey = "first_launch_time";
    public static final String firstLaunchKey = "first_launch";
    public static final String lastLaunchKey = "last_launch_time";
    public static final String startupKey = "daily_startup";
    public static final String adKey = "daily_ad";
    public static final String shouldCheckMemberKey = "daily_check_member";
    public static final String dailyCountKey = "daily_count";
    public static final String dailyTimesKey = "daily_times";
    public static final String dailyFlagKey = "daily_flag";
    public static final String splashKey = "splash_count";
    public static final String needStartupKey = "need_startup";
    public static final String launchCountKey = "launch_count";
    public static final String handledKey = "handled";
    public static final String splashShownKey = "splash_shown";

    private AppPrefs() {
    }

    /**
     * A new PrefStore on each call stays cheap, because Context.getSharedPreferences hands back
     * the same cached object for a given name within a process.
     */
    public PrefStore getStore() {
        return new PrefStore("launch_store");
    }

    public PrefStore getDailyStore() {
        return new PrefStore("daily_store");
    }

    /**
     * Gives 0 until a first-launch time has been stored, so callers can read 0 as "never
     * recorded".
     */
    public long getFirstLaunchTime() {
        return getStore().prefs.getLong(firstLaunchTimeKey, 0L);
    }

    public static void setNeedStartup(boolean value) {
        INSTANCE.getStore().putBoolean(needStartupKey, value);
    }

    public static void setLaunchCount(int value) {
        INSTANCE.getStore().putInt(launchCountKey, value);
    }

    /**
     * Stored in the daily store, apart from the launch counters kept in the launch store.
     */
    public static void setHandled(boolean value) {
        INSTANCE.getDailyStore().putBoolean(handledKey, value);
    }

    public static void setSplash(boolean value) {
        INSTANCE.getDailyStore().putBoolean(splashShownKey, value);
    }

    public static void setSplashCount(int value) {
        INSTANCE.getStore().putInt(splashKey, value);
    }

    /**
     * Thin wrapper over one named preferences file; every put method writes a single key.
     */
    public static final class PrefStore {
        public final SharedPreferences prefs;

        public PrefStore(String name) {
            // Needs Utils to already hold the application, or there is no context to open the file
            // with; MODE_PRIVATE keeps the file to this app.
            prefs = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
        }

        public void putLong(String key, long value) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // reporting no success or failure.
            prefs.edit().putLong(key, value).apply();
        }

        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public void putInt(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }

        public int getInt(String key, int defaultValue) {
            return prefs.getInt(key, defaultValue);
        }
    }
}
