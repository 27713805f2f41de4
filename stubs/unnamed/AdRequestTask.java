package unnamed;

/**
 * Stand-in for the ad SDK's merged-request answer handler (the SDK is not served).
 */
public class AdRequestTask {
    public final SplashWatcher watcher;

    public AdRequestTask(SplashWatcher watcher) {
        this.watcher = watcher;
    }
}
