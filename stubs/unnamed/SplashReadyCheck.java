package unnamed;

/**
 * Stand-in for the ad SDK's readiness check before a splash request (the SDK is not served): always ready.
 */
public final class SplashReadyCheck {
    public static final SplashReadyCheck INSTANCE = new SplashReadyCheck();

    private SplashReadyCheck() {
    }

    public boolean refresh(boolean coldStart) {
        return true;
    }
}
