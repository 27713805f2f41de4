/*
 * Builds, in its constructor, a dialog that charts the given days' rain and lists one row for each
 * day. show casts the list it receives without a check.
 */
package com.lanbefen.weather.fragment.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.view.DaysRainTrendDialogView;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The 15-day rain dialog: the rain chart of the days and each day's sky.
 */
public class WeatherRains15DayDialog extends Dialog {
    public WeatherRains15DayDialog(Context context, List<Forecast15DayBean> days) {
        super(context);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_weather_rains15, null);
        DaysRainTrendDialogView chart = root.findViewById(R.id.days_rain_chart);
        chart.mode = 1;
        chart.setDays(days);
        LinearLayout list = root.findViewById(R.id.ll_rain_days);
        for (Forecast15DayBean day : days) {
            TextView row = new TextView(context);
            // %tm and %<td both read the same date, so July 4 gives "07-04  " followed by
            // skyconDesc. day.date must be a date or time type, or the format call throws. Every
            // day gets a row, rainy or not.
            row.setText(String.format(Locale.US, "%tm-%<td  %s", day.date, day.skyconDesc));
            list.addView(row);
        }
        setContentView(root);
    }

    @SuppressWarnings("unchecked")
    public static void show(Context context, ArrayList<?> days) {
        new WeatherRains15DayDialog(context, (List<Forecast15DayBean>) days).show();
    }
}
