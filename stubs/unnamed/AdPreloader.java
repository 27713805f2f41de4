package unnamed;

/**
 * Stand-in for the ad SDK's splash caption (the SDK is not served): none.
 */
public final class AdPreloader {
    private AdPreloader() {
    }

    public static String getText() {
        return "";
    }
}
