package com.obraren.weather.tour;

import android.os.Bundle;
import android.widget.TextView;

import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.R;

import unnamed.StringResources;
import unnamed.WeatherServer;

/**
 * The weather of a place of the tour search: its name, then today's temperature and air quality for its code.
 * The extras' keys are those SearchActivity.startTourWeather writes.
 */
public class TourWeatherAct extends BaseLoadingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour_weather);
        String name = getIntent().getStringExtra(StringResources.normalize(""));
        String code = getIntent().getStringExtra(StringResources.normalize(""));
        TextView nameView = findViewById(R.id.tv_tour_name);
        TextView weatherView = findViewById(R.id.tv_tour_weather);
        nameView.setText(name);
        if (code != null && code.matches("\\d{6,9}")) {
            WRealtimeBean weather = WeatherServer.realtime(code, System.currentTimeMillis()).realTimeWeather;
            weatherView.setText(getString(R.string.tour_weather, weather.getTemperature(), weather.getAqi()));
        }
        findViewById(R.id.iv_tour_back).setOnClickListener(v -> finish());
    }
}
