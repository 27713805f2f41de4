/*
 * Handles clicks on the evening reminder time row: a time picker built on the first click and kept
 * on the activity shows the picked time and, while the reminder is on, stores it.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The evening reminder time row: picks a new time, shows it and, while the reminder is on, saves it.
 */
public final class PmChangeClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public PmChangeClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is created once and reused on every later click.
        if (activity.pmPickerDialog == null) {
            activity.pmPickerDialog = new TimePickerDialog(activity, true, selectedTime -> {
                StringBuilder builder = new StringBuilder();
                TextHelpers.appendNormalized(builder, selectedTime[0], "");
                String hourMinute = builder.append(selectedTime[1]).toString();
                WeatherNoticeActivity.getPmChangeTime(activity).setText(hourMinute);
                // An empty pmTimeText marks the evening reminder as off, since the switch listener
                // clears it, so then only the label changes and refreshTimeSettings is not called.
                if (!TextUtils.isEmpty(activity.pmTimeText)) {
                    activity.pmTimeText = hourMinute;
                    WeatherNoticeActivity.refreshTimeSettings(activity);
                }
            });
        }
        activity.pmPickerDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
