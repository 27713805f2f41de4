package com.lanbefen.weather.fortydays.holder;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import unnamed.FortyDaysForecastClickListener;

/**
 * The rain card of the 40-day page: the rain text of the coming days; a tap opens the 40-day rain page.
 */
public class Weather40DayFourthlyHolder extends BaseHolder {
    public Weather40DayFourthlyHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(new FortyDaysForecastClickListener(this));
    }

    public void bind(String rainText) {
        ((TextView) itemView.findViewById(R.id.tv_40day_rain_desc)).setText(rainText);
    }
}
