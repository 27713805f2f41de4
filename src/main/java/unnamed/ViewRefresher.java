package unnamed;

/**
 * The third version's names of ScrollStateTracker.
 */
public final class ViewRefresher {
    private ViewRefresher() {
    }

    public static void refreshTop() {
        ScrollStateTracker.reset();
    }

    public static void refreshBottom() {
        ScrollStateTracker.update();
    }
}
