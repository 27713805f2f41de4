package unnamed;

/**
 * Hot start (the app came back to the foreground after having been in the background), and the device's
 * extras: no device here shows the app's popups, lock-screen or notification extras itself, and none sets a
 * popup limit.
 */
public final class DeviceSupport {
    public static boolean hotStartPending;

    private DeviceSupport() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isLimited() {
        return false;
    }

    public static void checkSupport() {
        hotStartPending = true;
    }
}
