package unnamed;

/**
 * Stand-in for the ad SDK's splash constants (the SDK is not served).
 */
public final class SplashConstants {
    public static final int code = 0;

    private SplashConstants() {
    }
}
