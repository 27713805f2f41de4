package com.obraren.weather.holder._15days;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanbefen.weather.view.DaysTemperatureMaxMinView;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ItemWeather15dayBinding;

import unnamed.Forecast15DayObserver;
import unnamed.WeatherServer;

/**
 * The 15-day card of a city page: the temperature and rain trend texts of the coming days, each a marquee, and
 * the chart of their highs and lows.
 */
public class MainWeather15DayHolder extends BaseHolder {
    /** The card bound last. */
    public static MainWeather15DayHolder instance;

    public final ItemWeather15dayBinding viewBinding;
    public final DaysTemperatureMaxMinView temperatureView;
    private final MutableLiveData<WForecast40DayWeathersBean> forecast = new MutableLiveData<>();

    public MainWeather15DayHolder(View itemView, LifecycleOwner owner) {
        super(itemView);
        viewBinding = ItemWeather15dayBinding.bind(itemView);
        temperatureView = itemView.findViewById(R.id.days_temperature_view);
        forecast.observe(owner, new Forecast15DayObserver(this));
    }

    /** Shows the city's forecast from today on and the highs and lows of its 15 days. */
    public void bind(String cityCode) {
        instance = this;
        temperatureView.setDays(WeatherServer.forecast15(cityCode, System.currentTimeMillis()));
        forecast.setValue(WeatherServer.forecast40Page(cityCode, System.currentTimeMillis()));
    }
}
