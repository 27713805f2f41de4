package unnamed;

/**
 * Stand-in for the splash-ad SDK's listener base (the SDK is not served).
 */
public abstract class AdCallbackBase implements SplashListener {
}
