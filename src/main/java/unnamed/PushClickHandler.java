package unnamed;

/**
 * Handles a click on a push notification.
 */
public final class PushClickHandler {
    public static final PushClickHandler INSTANCE = new PushClickHandler();

    private PushClickHandler() {
    }
}
