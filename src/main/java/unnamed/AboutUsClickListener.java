package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The about-us row of the settings: opens the about-us page.
 */
public final class AboutUsClickListener extends PageRouteClickListener {
    public AboutUsClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
