package com.lanbefen.weather.holder;

import android.view.View;

import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.view.DaysRainTrendView;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import java.util.ArrayList;

import unnamed.DaysRainTrendClickListener;
import unnamed.WeatherServer;

/**
 * The rain trend card of a city page: the rain of the coming 15 days; its title opens the 15-day rain dialog.
 */
public class DaysRainTrendHolder extends BaseHolder {
    public final DaysRainTrendView trendView;

    public DaysRainTrendHolder(View itemView) {
        super(itemView);
        trendView = itemView.findViewById(R.id.days_rain_trend_view);
    }

    public void bind(String cityCode) {
        ArrayList<Forecast15DayBean> days = WeatherServer.forecast15(cityCode, System.currentTimeMillis());
        trendView.setDays(days);
        itemView.findViewById(R.id.tv_rain_trend_title).setOnClickListener(new DaysRainTrendClickListener(this, days));
    }
}
