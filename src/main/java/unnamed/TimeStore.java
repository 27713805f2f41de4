package unnamed;

/**
 * Times kept in the preferences.
 */
public final class TimeStore {
    private TimeStore() {
    }

    public static Long getLong(String key) {
        return PrefsUtils.getLong(key);
    }
}
