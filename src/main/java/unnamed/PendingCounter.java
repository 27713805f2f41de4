/*
 * Keeps a shared pending count that decrementPending lowers, never below zero.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PendingCounter {

    public static int pendingCount;

    public static float decrementPending(String name) {
        if (pendingCount > 0) {
            pendingCount--;
        }
        return 0;
    }
}
