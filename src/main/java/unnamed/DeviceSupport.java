package unnamed;

/**
 * Hot start (the app came back to the foreground after having been in the background), and the device's
 * extras: no device here shows the app's popups, lock-screen or notification extras itself, and none sets a
 * popup limit.
 */
public final class DeviceSupport {
    public static boolean hotStartPending;
    /** The city update (CityUpdateHandler): its last answer's text, whether it waits for a retry, the city it
     * turned the weather tab to and whether its task runs. */
    public static String updateText;
    public static boolean busy;
    public static String markedCity;
    public static boolean running;

    private DeviceSupport() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isLimited() {
        return false;
    }

    public static void setBusy(String text) {
        updateText = text;
    }

    public static void setBusy(boolean value) {
        busy = value;
    }

    public static void markCity(String city) {
        markedCity = city;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public static void checkSupport() {
        hotStartPending = true;
    }
}
