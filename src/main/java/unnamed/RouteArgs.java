package unnamed;

/**
 * Records the route of a click (page, control and their parameters) to the event log.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static void put(String page, String control, String key, String value, String source) {
        EventTracker.track(page, control, key, value, source);
    }
}
