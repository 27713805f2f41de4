package unnamed;

/**
 * Names of the app's preference file and of its first-run flag.
 */
public final class PrefKeys {
    public static final String PREFS_NAME = "weather_prefs";
    public static final String KEY_FLAG = "privacy_agreed";

    private PrefKeys() {
    }
}
