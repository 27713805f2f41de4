package unnamed;

/**
 * Stand-in for the ad SDK's merged-request watcher (the SDK is not served).
 */
public class SplashWatcher {
    public final SplashGate gate;
    public final boolean coldStart;

    public SplashWatcher(SplashGate gate, boolean coldStart) {
        this.gate = gate;
        this.coldStart = coldStart;
    }
}
