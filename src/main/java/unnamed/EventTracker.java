package unnamed;

import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

/**
 * Analytics events of the app: each event goes to the log under the tag "EventTracker".
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void track(String... values) {
        Log.i(TAG, Arrays.toString(values));
    }

    public static void trackPage(String page) {
        Log.i(TAG, "page " + page);
    }

    public static void trackJson(String event, JSONObject properties) {
        Log.i(TAG, event + " " + properties);
    }
}
