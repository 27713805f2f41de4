package unnamed;

/**
 * Runs the next launch step once the main thread is free.
 */
public final class LaunchGate {
    public static final LaunchGate INSTANCE = new LaunchGate();

    private LaunchGate() {
    }

    public void runWhenReady(Runnable runnable) {
        DelayScheduler.post(runnable);
    }
}
