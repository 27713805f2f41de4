package unnamed;

/**
 * App-wide settings: when and which main-screen popup was shown last.
 */
public final class AppSettings {
    public static final String SHOWN_TIME_KEY = "main_popup_time";
    public static final String SHOWN_PAGE_KEY = "main_popup_page";

    private AppSettings() {
    }

    public static void markShown(String page) {
        PrefsUtils.putLong(SHOWN_TIME_KEY, System.currentTimeMillis());
        PrefsUtils.putString(SHOWN_PAGE_KEY, page);
    }
}
