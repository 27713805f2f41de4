package unnamed;

/**
 * Stand-in for the ad SDK's source configuration (the SDK is not served).
 */
public final class PlaybackRefresher {
    private PlaybackRefresher() {
    }

    public static final class Config {
        public static final Config INSTANCE = new Config();
        public String sourceId = "default";
    }
}
