package unnamed;

import android.app.Activity;

/**
 * The app's distribution channel, and the OPPO-specific start-up step.
 */
public final class ChannelHelper {
    private static final ChannelHelper INSTANCE = new ChannelHelper();
    public static final String CHANNEL = "official";

    private ChannelHelper() {
    }

    public static ChannelHelper getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return CHANNEL;
    }

    /** On OPPO devices the notification permission is asked for at start-up. */
    public static void handleOppo(Activity activity) {
        AppNotifier.register(activity, getInstance().getChannel());
    }
}
