package unnamed;

import android.os.SystemClock;

/**
 * When the weather page's list last came to rest, and how many rests have been reported since the page's start.
 */
public final class ScrollStateTracker {
    public static long lastIdleTime;
    public static int idleCount;

    private ScrollStateTracker() {
    }

    /** Ends the scroll that was going on. */
    public static void reset() {
        lastIdleTime = 0;
    }

    /** Records the list's coming to rest. */
    public static void update() {
        lastIdleTime = SystemClock.elapsedRealtime();
        idleCount++;
    }
}
