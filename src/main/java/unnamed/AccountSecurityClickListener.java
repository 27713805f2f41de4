package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The account security row of the settings: opens the account security page.
 */
public final class AccountSecurityClickListener extends PageRouteClickListener {
    public AccountSecurityClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
