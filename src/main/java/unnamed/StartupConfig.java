package unnamed;

/**
 * Start-up settings: the A/B style of the launch flow, whether the guide was done, whether the push ad is on.
 */
public final class StartupConfig {
    public static final StartupConfig INSTANCE = new StartupConfig();
    public static final String guideDoneKey = "guide_done";
    public static final String pushAdKey = "push_ad_enabled";

    private StartupConfig() {
    }

    public static String getStyle() {
        return AppFlags.abConfigValue == null ? "" : AppFlags.abConfigValue;
    }

    public static boolean isGuideDone() {
        return PrefsUtils.getBoolean(guideDoneKey);
    }

    public static boolean isPushAdEnabled() {
        return PrefsUtils.getBoolean(pushAdKey);
    }
}
