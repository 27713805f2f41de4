package unnamed;

/**
 * Stand-in for the ad SDK's readiness check before a splash request (the SDK is not served): always ready.
 */
public final class PlaybackState {
    public static final PlaybackState INSTANCE = new PlaybackState();

    private PlaybackState() {
    }

    public boolean refresh(boolean coldStart) {
        return true;
    }
}
