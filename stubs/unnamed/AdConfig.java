package unnamed;

/**
 * Stand-in for the ad SDK's configuration (the SDK is not served): no merged request, no slot.
 */
public final class AdConfig {
    private AdConfig() {
    }

    /** Ads are switched on; the SDK stand-in then reports that no ad is available. */
    public static boolean isAdEnabled() {
        return true;
    }

    public static boolean isMergedRequestEnabled() {
        return false;
    }

    public static boolean isAsyncLoad() {
        return false;
    }

    public static Object getAppInfo() {
        return null;
    }

    public static RequestConfig getRequestConfig() {
        return new RequestConfig();
    }

    public static String getSlotId() {
        return null;
    }

    public static final class RequestConfig {
        public boolean isEnabled() {
            return false;
        }
    }
}
