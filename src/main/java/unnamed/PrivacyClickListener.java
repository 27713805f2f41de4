package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The privacy policy row of the settings: opens the privacy policy page.
 */
public final class PrivacyClickListener extends PageRouteClickListener {
    public PrivacyClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
