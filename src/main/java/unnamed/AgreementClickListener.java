package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The user agreement row of the settings: opens the user agreement page.
 */
public final class AgreementClickListener extends PageRouteClickListener {
    public AgreementClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
