package unnamed;

/**
 * Settings of the app kept in its preferences.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    public static final String KEY_LOOP_MODE = "float_ad_loop_mode";

    private AppSettings() {
    }

    public static AppSettings instance() {
        return INSTANCE;
    }

    /** How the float ad picks its ad positions; "" when none was saved. */
    public String getLoopMode() {
        return PrefsUtils.getString(KEY_LOOP_MODE, "");
    }
}
