package unnamed;

/**
 * Whether the build has the skinned tab bar, in which the centre tab looks like the others: this build has not.
 */
public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isSupported() {
        return false;
    }
}
