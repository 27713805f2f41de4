package unnamed;

/**
 * The other version's names of ScrollStateTracker.
 */
public final class ScrollStateReporter {
    private ScrollStateReporter() {
    }

    public static void report() {
        ScrollStateTracker.update();
    }

    public static void reset() {
        ScrollStateTracker.reset();
    }
}
