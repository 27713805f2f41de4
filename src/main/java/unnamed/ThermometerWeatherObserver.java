/*
 * Updates the thermometer screen when weather data arrives: it first ends the pull-to-refresh,
 * then, when the data has real-time readings, animates the thermometer to the apparent temperature
 * and shows humidity, pressure and UV text.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lanbefen.weather.R;
import com.lanbefen.weather.health.ThermometerActivity;
import com.lanbefen.weather.health.view.ThermometerView;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RealTimeBean;

public final class ThermometerWeatherObserver implements Observer {
    public final ThermometerActivity activity;

    public ThermometerWeatherObserver(ThermometerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object weather) {
        AppCompatActivity activity = this.activity;
        // The cast assumes the observed value is a GeneralWeatherBean; any other non-null type
        // throws ClassCastException.
        GeneralWeatherBean weatherBean = (GeneralWeatherBean) weather;
        CheckUtils.checkNotNull(activity, StringResolver.resolve(""));

        ((SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout)).finishRefresh();
        // Refresh is finished before the null checks, so a null result or missing real-time part
        // still stops the refresh while leaving the thermometer unchanged.
        if (weatherBean == null) return;
        RealTimeBean realTime = weatherBean.realTimeWeather;
        // Past this check, the apparent temperature is narrowed with an int cast before the
        // animation.
        if (realTime == null) return;
        ((ThermometerView) activity.findViewById(R.id.thermometer_view)).setValueAndStartAnim((int) realTime.apparentTemperature);
        ((ThermometerView) activity.findViewById(R.id.thermometer_view)).setWeatherText(realTime.humidity, realTime.pressure, realTime.ultravioletDesc);
    }
}
