package unnamed;

/**
 * Statistics of the app's navigation: the route of a click (page, control and their parameters) goes to the
 * event log.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static void put(String page, String control, String key, String value, String source) {
        EventTracker.track(page, control, key, value, source);
    }

    public static void setArgs(String event, String key1, String value1, String key2, String value2) {
        EventTracker.track(event, key1, value1, key2, value2);
    }
}
