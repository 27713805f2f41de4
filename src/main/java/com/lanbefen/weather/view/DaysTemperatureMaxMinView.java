/*
 * Draws one bar per day from its low to its high, on a scale that all days share. The base class
 * lays out the columns and handles selection.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;

import com.lanbefen.weather.model.bean.Forecast15DayBean;

/**
 * The highs and lows of the coming days: one bar a day from the low to the high.
 */
public class DaysTemperatureMaxMinView extends DaysChartView {
    public final DaysTemperatureMaxMinViewGestureListener gestureListener = new DaysTemperatureMaxMinViewGestureListener(this);

    public DaysTemperatureMaxMinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handleTouch(DaysTemperatureMaxMinView view, float x, float y) {
        view.selectAt(x);
    }

    @Override
    protected GestureDetector createDetector() {
        return new DaysTemperatureMaxMinViewGestureDetector(getContext(), this).invoke();
    }

    @Override
    protected void drawDay(Canvas canvas, int index, float left, float width) {
        int low = Integer.MAX_VALUE;
        int high = Integer.MIN_VALUE;
        // Every day is rescanned on each column draw, so each day needs a non-null temperature.
        for (Forecast15DayBean day : days) {
            low = Math.min(low, day.temperature.min);
            high = Math.max(high, day.temperature.max);
        }
        float chart = getHeight() - 20;
        // The span is at least 1, so a flat forecast does not divide by zero. For example, lows
        // down to 10 and highs up to 30 on a 180 px chart give 9 px per degree.
        float scale = chart / Math.max(1, high - low);
        Forecast15DayBean day = days.get(index);
        paint.setColor(0xFFE64A19);
        // Continuing the example, a day of 15 to 25 spans from y 135 up to y 45.
        canvas.drawRect(left + width / 4, chart - (day.temperature.max - low) * scale,
                left + width * 3 / 4, chart - (day.temperature.min - low) * scale, paint);
    }
}
