package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The morning reminder switch: turns the reminder off, or on again at the time shown, and saves.
 */
public final class AmSwitchClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public AmSwitchClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.amTimeText = TextUtils.isEmpty(activity.amTimeText) ? activity.amChangeTime.getText().toString() : "";
        WeatherNoticeActivity.refreshTimeSettings(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
