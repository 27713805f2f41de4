package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The app's environment: debug build or not, and the names of its settings stores and keys.
 */
public final class AppEnvironment {
    public static final String PREFS_NAME = PrefKeys.PREFS_NAME;
    public static final String KEY_LOCATION_SAVED = "location_saved";
    /** Preferences of the weather reminders. */
    public static final String PREF_NAME = "weather_notice";
    /** Whether the reminders also show on the lock screen. */
    public static final String KEY_LOCK = "lock_screen_notice";

    private AppEnvironment() {
    }

    public static boolean isDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isPrivacyAccepted(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(PrefKeys.KEY_FLAG, false);
    }
}
