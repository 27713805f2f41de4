package unnamed;

/**
 * Stand-in for the ad SDK's device-id request factory (the SDK is not served).
 */
public class SmidEncoderFactory extends SmidRequest {
    public static SmidRequest.Builder create(Object appInfo) {
        return new SmidRequest.Builder();
    }
}
