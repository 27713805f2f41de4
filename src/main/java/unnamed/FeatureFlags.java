package unnamed;

/**
 * Feature switch of the app's extra screens (calendar, tour search, ...): the features are on.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
