package unnamed;

import com.obraren.weather.setting.WeatherNoticeActivity;

import io.reactivex.functions.Consumer;

/**
 * Shows the saved reminder times on the reminder screen and closes its loading dialog.
 */
public final class SavedTimeRangeDisplay implements Consumer<AlarmTimeRange> {
    public final WeatherNoticeActivity activity;
    public final AlarmTimeRange range;

    public SavedTimeRangeDisplay(WeatherNoticeActivity activity, AlarmTimeRange range) {
        this.activity = activity;
        this.range = range;
    }

    @Override
    public void accept(AlarmTimeRange saved) {
        WeatherNoticeActivity.applyRange(activity, range);
        activity.hideLoadingDialog();
    }
}
