package unnamed;

/**
 * Stand-in for the ad SDK's configuration (the SDK is not served): no merged request, no slot, ads off.
 */
public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    private AdConfig() {
    }

    public static boolean isEnabled() {
        return false;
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
