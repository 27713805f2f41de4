package unnamed;

/**
 * Settings of the app kept in its preferences: the float ad's loop mode, and when and which main-screen popup
 * was shown last.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    public static final String KEY_LOOP_MODE = "float_ad_loop_mode";
    public static final String SHOWN_TIME_KEY = "main_popup_time";
    public static final String SHOWN_PAGE_KEY = "main_popup_page";

    private AppSettings() {
    }

    public static AppSettings instance() {
        return INSTANCE;
    }

    /** How the float ad picks its ad positions; "" when none was saved. */
    public String getLoopMode() {
        return PrefsUtils.getString(KEY_LOOP_MODE, "");
    }

    public static void markShown(String page) {
        PrefsUtils.putLong(SHOWN_TIME_KEY, System.currentTimeMillis());
        PrefsUtils.putString(SHOWN_PAGE_KEY, page);
    }
}
