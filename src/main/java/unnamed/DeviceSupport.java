package unnamed;

/**
 * Hot start: the app came back to the foreground after having been in the background.
 */
public final class DeviceSupport {
    public static boolean hotStartPending;

    private DeviceSupport() {
    }

    public static void checkSupport() {
        hotStartPending = true;
    }
}
