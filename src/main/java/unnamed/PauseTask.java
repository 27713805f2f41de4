package unnamed;

/**
 * A cache task that the clearing thread waits on for a bounded time before letting it go.
 */
public class PauseTask implements TimedTarget.HeldTask {
    /** Waits at most timeoutMillis on this task. */
    public synchronized void await(long timeoutMillis) {
        try {
            wait(timeoutMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
