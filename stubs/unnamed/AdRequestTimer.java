package unnamed;

/**
 * Stand-in for the ad SDK's merged-request error handler (the SDK is not served).
 */
public class AdRequestTimer {
    public final SplashWatcher watcher;

    public AdRequestTimer(SplashWatcher watcher) {
        this.watcher = watcher;
    }
}
