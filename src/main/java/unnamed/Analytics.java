package unnamed;

import java.util.Arrays;

/**
 * Analytics events of the app's pages; they go to the event log.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String... values) {
        EventTracker.track(values);
    }

    public static void logEvent(String... values) {
        EventTracker.track(values);
    }

    public static void report(String event, String[] values) {
        EventTracker.track(event, Arrays.toString(values));
    }
}
