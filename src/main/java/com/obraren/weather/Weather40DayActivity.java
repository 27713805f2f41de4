/*
 * Builds the screen once in onCreate from the saved cities: with none it closes at once, otherwise
 * it takes the city CityInfoQuery.front picks, fills the day lines and tab strip from
 * WeatherServer.forecast40, and adds a rain card filled from WeatherServer.forecast40Page.
 */
package com.obraren.weather;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.clande.be.R;
import com.lanbefen.weather.fortydays.holder.Weather40DayFourthlyHolder;
import com.lanbefen.weather.fortydays.view.newScrollTabLayout;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

/**
 * The 40-day forecast of the current city: a tab strip of the days, one line a day with its sky and temperature
 * range, and the rain card that opens the 40-day rain page.
 */
public class Weather40DayActivity extends AppCompatActivity {
    /**
     * Set in onCreate from forecast40; stays null when the screen closes for want of a saved city.
     */
    public List<Forecast15DayBean> days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_40day);
        List<CityInfo> cities = CityInfoQuery.getInstance(this).savedCities();
        // The return keeps the rest of onCreate from running on a finishing screen with no city.
        if (cities.isEmpty()) {
            finish();
            return;
        }
        CityInfo city = CityInfoQuery.front(cities);
        ((TextView) findViewById(R.id.tv_40day_city)).setText(city.getDistrict_cn());
        days = WeatherServer.forecast40(city.getCityCode(), System.currentTimeMillis());
        List<String> tabs = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        // Tabs and text lines come from the same loop, so tab i and line i name the same day; a
        // date of 7 March formats as "03-07" in both.
        for (Forecast15DayBean day : days) {
            tabs.add(DateFormat.format("MM-dd", day.date).toString());
            text.append(getString(R.string.forecast_day_line, DateFormat.format("MM-dd", day.date),
                    day.skyconDesc, day.temperature.min, day.temperature.max)).append('\n');
        }
        ((TextView) findViewById(R.id.tv_40day_days)).setText(text);
        ((newScrollTabLayout) findViewById(R.id.tab_40day)).setTabs(tabs);
        ViewGroup rain = findViewById(R.id.fl_40day_rain);
        // Inflated with the frame as parent but not attached, so it gets the frame's layout
        // params; addView then attaches it once.
        Weather40DayFourthlyHolder rainCard = new Weather40DayFourthlyHolder(
                getLayoutInflater().inflate(R.layout.item_40day_rain, rain, false));
        rain.addView(rainCard.itemView);
        rainCard.bind(WeatherServer.forecast40Page(city.getCityCode(), System.currentTimeMillis())
                        .pageIndexSubResponse.getRainIndexDesc());
    }
}
