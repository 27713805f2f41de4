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

    private AppFlags() {
    }
}
