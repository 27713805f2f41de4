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
        GeneralWeatherBean weatherx = (GeneralWeatherBean) weather;
        int requestCode = ThermometerActivity.REQUEST_CODE;
        final AppCompatActivity $this$observe = activity;
        CheckUtils.checkNotNull($this$observe, StringResolver.resolve(""));

        ((SmartRefreshLayout) (((AppCompatActivity) $this$observe).findViewById(R.id.smartRefreshLayout))).finishRefresh();
        GeneralWeatherBean w = weatherx;
        if (w == null) return;
        RealTimeBean realTimeWeather = w.realTimeWeather;
        if (realTimeWeather == null) return;
        RealTimeBean it = realTimeWeather;
        ((ThermometerView) $this$observe.findViewById(R.id.thermometer_view)).setValueAndStartAnim((int) it.apparentTemperature);
        ((ThermometerView) $this$observe.findViewById(R.id.thermometer_view)).setWeatherText(it.humidity, it.pressure, it.ultravioletDesc);
    }
}
