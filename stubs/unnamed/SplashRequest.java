package unnamed;

/**
 * Stand-in for the ad SDK's merged request (the SDK is not served).
 */
public class SplashRequest {
    public final Encryptor encryptor = new Encryptor();

    public static SplashRequest create(Object appInfo) {
        return new SplashRequest();
    }
}
