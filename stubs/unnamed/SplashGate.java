package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the ad SDK's merged-request gate (the SDK is not served): the request starts once.
 */
public final class SplashGate {
    private static final SplashGate INSTANCE = new SplashGate();
    public final AtomicBoolean started = new AtomicBoolean(false);

    private SplashGate() {
    }

    public static SplashGate getInstance() {
        return INSTANCE;
    }
}
