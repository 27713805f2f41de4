package unnamed;

/**
 * Stand-in for the ad SDK's splash caption (the SDK is not served): none.
 */
public final class SplashCaption {
    private SplashCaption() {
    }

    public static String getText() {
        return "";
    }
}
