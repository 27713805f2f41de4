package unnamed;

import com.lanbefen.weather.setting.SettingActivityV105;

/**
 * The text size row of the settings: opens the text size page.
 */
public final class TextSizeClickListener extends PageRouteClickListener {
    public TextSizeClickListener(SettingActivityV105 activity) {
        super(activity, StringCipher.decode(""));
    }
}
