/*
 * Each click reads the stored flag, treating a missing value as true, and stores its negation. It
 * then sets the switch background to match and logs an analytics event and the view click.
 */
package unnamed;

import android.view.View;

import com.lanbefen.weather.R;
import com.lanbefen.weather.setting.SettingActivityV105;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The resident-notice switch of the settings: flips the preference (on by default) and the switch's look.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final SettingActivityV105 activity;

    public ToggleClickListener(SettingActivityV105 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With nothing stored, the default true makes the first click store false and show the
        // closed button.
        boolean enabled = !CollectionUtils.getBoolean(StringCipher.decode(""), true);
        CollectionUtils.putBoolean(StringCipher.decode(""), enabled);
        activity.noticeResidenceView.setBackgroundResource(enabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
        EventTracker.track(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
