package unnamed;

/**
 * Stand-in for the splash-ad SDK's click listener (the SDK is not served): it belongs to a splash listener.
 */
public class SplashClickListener {
    public final SplashListener listener;

    public SplashClickListener(SplashListener listener) {
        this.listener = listener;
    }
}
