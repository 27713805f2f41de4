/*
 * Clears a target's cached task after waiting on it: a present cache is treated as a PauseTask,
 * awaited with 500, then set to null; in both branches the elapsed time is measured and printed
 * when above a fixed threshold.
 */
package unnamed;

import java.io.PrintStream;
import java.util.Objects;

public final class TimedClearRunnable implements Runnable {
    public final TimedTarget target;

    public TimedClearRunnable(TimedTarget timedTarget) {
        target = timedTarget;
    }

    @Override
    public final void run() {
        TimedTarget timedTarget = target;
        // Fails fast with NullPointerException if built with a null target.
        Objects.requireNonNull(timedTarget);

        // Start time for the elapsed measurement in both branches.
        long currentTimeMillis = System.currentTimeMillis();
        TimedTarget.HeldTask cache = timedTarget.cache;
        if (cache == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1719307781590L) {
                PrintStream out = System.out;
                StringBuilder newBuilderOfLong = TextBuilderUtil.newBuilderOfLong(l);
                TextBuilderUtil.printAppendedText("", newBuilderOfLong, out);
            }
        } else {
            // Any cached HeldTask must be a PauseTask; otherwise ClassCastException is thrown and
            // the cache stays set.
            PauseTask pauseTask = (PauseTask) cache;
            pauseTask.await(500);
            StringResolver.resolve("");
            // Clearing only after await returns means a later run with no new cache takes the
            // empty branch.
            timedTarget.cache = null;
            // This elapsed time includes the await.
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1719307781590L) {
                PrintStream out2 = System.out;
                StringBuilder newBuilderOfLong2 = TextBuilderUtil.newBuilderOfLong(l2);
                TextBuilderUtil.printAppendedText("", newBuilderOfLong2, out2);
            }
        }
    }
}
