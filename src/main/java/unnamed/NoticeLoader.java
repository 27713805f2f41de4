package unnamed;

import com.obraren.weather.setting.WeatherNoticeActivity;

import io.reactivex.functions.Consumer;

/**
 * Shows the loaded reminder times on the reminder screen and closes its loading dialog.
 */
public final class NoticeLoader implements Consumer<AlarmTimeRange> {
    public final WeatherNoticeActivity activity;

    public NoticeLoader(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AlarmTimeRange range) {
        WeatherNoticeActivity.applyRange(activity, range);
        activity.hideLoadingDialog();
    }
}
