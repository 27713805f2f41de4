package unnamed;

/**
 * Stand-in for the ad SDK's splash statistics (the SDK is not served).
 */
public final class SplashReporter {
    private SplashReporter() {
    }

    public static void report() {
        SplashStateHelper.record("splash_request");
    }

    public static String getChannel() {
        return ChannelHelper.getInstance().getChannel();
    }
}
