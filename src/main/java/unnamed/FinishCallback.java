package unnamed;

/**
 * Told when the splash has finished.
 */
public interface FinishCallback {
    void onFinish();
}
