package unnamed;

/**
 * Stand-in for the ad SDK's request body encoder (the SDK is not served): the body goes as it is.
 */
public class Encryptor {
    public String encrypt(String body) {
        return body;
    }
}
