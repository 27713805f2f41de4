package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The evening reminder switch: turns the reminder off, or on again at the time shown, and saves.
 */
public final class PmSwitchClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public PmSwitchClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pmTimeText = TextUtils.isEmpty(activity.pmTimeText)
                ? WeatherNoticeActivity.getPmChangeTime(activity).getText().toString() : "";
        WeatherNoticeActivity.refreshTimeSettings(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
