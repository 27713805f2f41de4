package unnamed;

/**
 * Stand-in for the splash-ad SDK's splash listener (the SDK is not served).
 */
public interface SplashListener {
    void onAdLoaded();

    void onAdFailed(String error);

    void onAdClosed();

    void jumpToMain();

    void showAd();

    void onSplashTimeout();
}
