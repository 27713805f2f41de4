package unnamed;

/**
 * Hot start (the app came back to the foreground after having been in the background), and the device's
 * popup limits: this build supports no system popups and sets no limit.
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
