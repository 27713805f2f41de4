package unnamed;

/**
 * Build switches: the skinned tab bar (in which the centre tab looks like the others) and the hidden feedback
 * entry of the settings; this build has neither.
 */
public final class FeatureCheck {
    public static boolean enabled;

    private FeatureCheck() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
