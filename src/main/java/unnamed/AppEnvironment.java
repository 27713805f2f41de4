package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The app's environment: debug build or not, and its first-run preferences.
 */
public final class AppEnvironment {
    public static final String PREFS_NAME = PrefKeys.PREFS_NAME;
    public static final String KEY_LOCATION_SAVED = "location_saved";

    private AppEnvironment() {
    }

    public static boolean isDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isPrivacyAccepted(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(PrefKeys.KEY_FLAG, false);
    }
}
