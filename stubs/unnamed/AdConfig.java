package unnamed;

/**
 * Stand-in for the ad SDK's configuration (the SDK is not served): no merged request, no slot.
 */
public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public static final AdConfig INSTANCE = instance;

    private AdConfig() {
    }

    /** Ads are shown to users who are not members. */
    public static boolean isEnabled() {
        return !UserInfoManager.INSTANCE.getUserInfo().isMember();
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

    /** Whether a page shows its ad card: no ad is served, so never. */
    public static boolean shouldShow() {
        return false;
    }

    public static final class RequestConfig {
        public boolean isEnabled() {
            return false;
        }
    }
}
