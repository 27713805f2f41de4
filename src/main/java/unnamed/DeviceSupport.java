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

    /**
     * Whether the device itself takes care of the app's lock-screen and notification extras, so that the reminder
     * settings hide their rows for them; no device does in this build.
     */
    public static boolean isSupported() {
        return false;
    }
}
