package unnamed;

/**
 * Executors of the work flows.
 */
public final class FlowExecutors {
    private FlowExecutors() {
    }

    /** Settings of a flow's thread pool. */
    public static class ExecutorConfig {
    }
}
