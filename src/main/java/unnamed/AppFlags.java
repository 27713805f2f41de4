package unnamed;

/**
 * Process-wide launch state.
 */
public final class AppFlags {
    public static int launchCount;
    public static String pushSource = "";
    public static boolean registeredToday;
    public static String abConfigValue;
    public static boolean guideShown;
    public static boolean webClosed;
    public static boolean enabled;
    /** Whether the main screen may still show its one start-up popup. */
    public static boolean adShowAllowed = true;
    public static boolean shown;
    public static boolean pending;

    private AppFlags() {
    }
}
