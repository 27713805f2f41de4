package unnamed;

/**
 * Stand-in for the ad SDK's click statistics (the SDK is not served): events go to the event log.
 */
public final class ClickTracker {
    private static final ClickTracker INSTANCE = new ClickTracker();

    private ClickTracker() {
    }

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public static void trackEvent(android.content.Context context, String event) {
        EventTracker.track(event);
    }

    public static void record(String key, String value) {
        EventTracker.track(key, value);
    }

    public static void track(Object page, String key) {
        EventTracker.track(key, String.valueOf(page));
    }

    public static void report(String key, String value) {
        EventTracker.track(key, value);
    }

    public static void trackClick(android.app.Activity activity, String value) {
        EventTracker.track(activity.getClass().getSimpleName(), value);
    }
}
