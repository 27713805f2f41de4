package unnamed;

/**
 * Switch of the screens that can be turned off as a whole: the features are on.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
