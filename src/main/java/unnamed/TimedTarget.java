package unnamed;

/**
 * Holds a pending cache task until it is cleared.
 */
public class TimedTarget {
    public HeldTask cache;

    /** A task held by a TimedTarget. */
    public interface HeldTask {
    }
}
