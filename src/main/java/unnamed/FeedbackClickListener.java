package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The feedback row of the settings: opens the feedback page.
 */
public final class FeedbackClickListener extends PageRouteClickListener {
    public FeedbackClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
