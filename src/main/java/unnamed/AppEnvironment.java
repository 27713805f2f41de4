package unnamed;

/**
 * Names of the app's settings stores and keys.
 */
public final class AppEnvironment {
    /** Preferences of the weather reminders. */
    public static final String PREF_NAME = "weather_notice";
    /** Whether the reminders also show on the lock screen. */
    public static final String KEY_LOCK = "lock_screen_notice";

    private AppEnvironment() {
    }
}
