package com.obraren.weather;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.clande.be.R;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.obraren.database.bean.CityInfo;

import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

/**
 * The 40-day forecast of the current city: one line a day with its sky and temperature range.
 */
public class Weather40DayActivity2 extends AppCompatActivity {
    public List<Forecast15DayBean> days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_40day);
        List<CityInfo> cities = CityInfoQuery.getInstance(this).savedCities();
        if (cities.isEmpty()) {
            finish();
            return;
        }
        CityInfo city = cities.get(0);
        ((TextView) findViewById(R.id.tv_40day_city)).setText(city.getDistrict_cn());
        days = WeatherServer.forecast40(city.getCityCode(), System.currentTimeMillis());
        StringBuilder text = new StringBuilder();
        for (Forecast15DayBean day : days) {
            text.append(getString(R.string.forecast_day_line, DateFormat.format("MM-dd", day.date),
                    day.skyconDesc, day.temperature.min, day.temperature.max)).append('\n');
        }
        ((TextView) findViewById(R.id.tv_40day_days)).setText(text);
    }
}
