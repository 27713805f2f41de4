/*
 * Draws one bar per day for the rain trend, with its height set by DaysChartView.rainLevel. The
 * base class lays out the columns and handles selection.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;

/**
 * The rain trend of the coming days: one bar a day, as high as the day's rain.
 */
public class DaysRainTrendView extends DaysChartView {
    public final DaysRainTrendViewGestureListener gestureListener = new DaysRainTrendViewGestureListener(this);

    public DaysRainTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handleTouch(DaysRainTrendView view, float x, float y) {
        view.selectAt(x);
    }

    @Override
    protected GestureDetector createDetector() {
        return new DaysRainTrendViewGestureDetector(getContext(), this).invoke();
    }

    @Override
    protected void drawDay(Canvas canvas, int index, float left, float width) {
        float chart = getHeight() - 20;
        // A bar takes 0 to 3 thirds of the area above the 20 px label strip. Height 200 gives a
        // chart of 180, and moderate rain (level 2) puts the top at 60. A dry day draws a bar of
        // no height.
        float top = chart - chart * rainLevel(days.get(index)) / 3f;
        paint.setColor(0xFF1976D2);
        canvas.drawRect(left + width / 4, top, left + width * 3 / 4, chart, paint);
    }
}
