/*
 * Shows the first saved city's weather on a thermometer page. An observer on weather receives the
 * general weather fetched by that city's code at the current time, and the refresh layout starts
 * refreshing when the page opens.
 */
package com.lanbefen.weather.health;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.obraren.database.bean.CityInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.ThermometerWeatherObserver;
import unnamed.WeatherServer;

/**
 * The thermometer page of the current city: the felt temperature, humidity, pressure and UV.
 */
public class ThermometerActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 1;

    public final MutableLiveData<GeneralWeatherBean> weather = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thermometer);
        weather.observe(this, new ThermometerWeatherObserver(this));
        ((SmartRefreshLayout) findViewById(R.id.smartRefreshLayout)).autoRefresh();
        List<CityInfo> cities = CityInfoQuery.getInstance(this).savedCities();
        // With no saved city the value is null, so the observer must handle null. LiveData
        // delivers the value once the activity is started.
        weather.setValue(cities.isEmpty() ? null
                : WeatherServer.general(CityInfoQuery.front(cities).getCityCode(), System.currentTimeMillis()));
    }
}
