package unnamed;

/**
 * Stand-in for the ad SDK's click statistics (the SDK is not served): events go to the event log.
 */
public final class ClickTracker {
    private ClickTracker() {
    }

    public static void record(String key, String value) {
        EventTracker.track(key, value);
    }

    public static void report(String key, String value) {
        EventTracker.track(key, value);
    }

    public static void trackClick(android.app.Activity activity, String value) {
        EventTracker.track(activity.getClass().getSimpleName(), value);
    }
}
