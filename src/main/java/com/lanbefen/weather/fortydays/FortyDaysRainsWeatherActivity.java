/*
 * Shows the rain outlook of the first saved city. It loads a 40-day forecast by city code and
 * current time, gives every day to the chart and lists the rainy days below it, and closes at once
 * when no city is saved.
 */
package com.lanbefen.weather.fortydays;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.view.DaysRainTrendView;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

/**
 * The 40-day rain page of the current city: the rain chart of the days and a line for each rainy day.
 */
public class FortyDaysRainsWeatherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forty_days_rains);
        List<CityInfo> cities = CityInfoQuery.getInstance(this).savedCities();
        if (cities.isEmpty()) {
            finish();
            // finish() does not end onCreate, so the return keeps the forecast code from running
            // with an empty city list.
            return;
        }
        List<Forecast15DayBean> days = WeatherServer.forecast40(CityInfoQuery.front(cities).getCityCode(), System.currentTimeMillis());
        ((DaysRainTrendView) findViewById(R.id.days_40_rain_chart)).setDays(days);
        StringBuilder text = new StringBuilder();
        // The first entry goes to the chart but not to this list. A day counts as rainy when
        // daytimeWeather ends in RAIN, so "MODERATE_RAIN" matches and "RAIN_SNOW" does not. Each
        // match adds a line such as "07-14  " followed by skyconDesc.
        for (Forecast15DayBean day : days.subList(1, days.size())) {
            if (day.daytimeWeather.endsWith("RAIN")) {
                text.append(DateFormat.format("MM-dd", day.date)).append("  ").append(day.skyconDesc).append('\n');
            }
        }
        ((TextView) findViewById(R.id.tv_40day_rain_days)).setText(text);
    }
}
