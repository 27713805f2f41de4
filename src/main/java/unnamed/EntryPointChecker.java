/*
 * Debug helpers that write a name with a value or a message to the log under the tag "EntryPoint",
 * plus an equality test that accepts null.
 */
package unnamed;

import android.util.Log;

/**
 * Checks and logs values at the entry of a handler.
 */
public final class EntryPointChecker {
    private EntryPointChecker() {
    }

    public static void logEntry(Object value, String name) {
        Log.d("EntryPoint", name + " = " + value);
    }

    public static void logMessage(String message, String name) {
        Log.d("EntryPoint", name + ": " + message);
    }

    /**
     * Two nulls match, and a null against a non-null never matches; in every other case first's
     * equals decides.
     */
    public static boolean isMatch(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
