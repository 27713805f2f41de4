package unnamed;

/**
 * Switch of the app's extra screens (weather reminders, calendar, float window, search): on in this build.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
