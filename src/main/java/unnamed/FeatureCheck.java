package unnamed;

/**
 * Switch that hides the feedback entry of the settings; nothing turns it on in this build.
 */
public final class FeatureCheck {
    public static boolean enabled;

    private FeatureCheck() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
