/*
 * Click handler for the settings screen's push-messages row: it opens the push message settings
 * screen from the given settings activity, then reports the click to analytics.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.lanbefen.weather.setting.SettingActivityV105;
import com.obraren.weather.setting.PushMessageSettingActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The push-messages row of the settings: opens the push switch screen.
 */
public final class PushMessageClickListener implements View.OnClickListener {
    public final SettingActivityV105 activity;

    public PushMessageClickListener(SettingActivityV105 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, PushMessageSettingActivity.class));
        // Reports the tapped view to the analytics auto-tracking helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
