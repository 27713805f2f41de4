package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, now or after a delay.
 */
public final class DelayScheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private DelayScheduler() {
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /** Runs the work once after the delay, in place of a run of it that is still waiting. */
    public static void schedule(Runnable runnable, long delayMillis) {
        HANDLER.removeCallbacks(runnable);
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void cancel(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
