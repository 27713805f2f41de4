package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;

/**
 * The rain trend chart of the 15-day rain dialog, drawn as DaysRainTrendView with its own gestures.
 */
public class DaysRainTrend110556View extends DaysRainTrendView {
    public final DaysRainTrend110556ViewGestureListener gestureListener = new DaysRainTrend110556ViewGestureListener(this);

    public DaysRainTrend110556View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handleTouch(DaysRainTrend110556View view, float x, float y) {
        view.selectAt(x);
    }

    @Override
    protected GestureDetector createDetector() {
        return new DaysRainTrend110556ViewGestureDetector(getContext(), this).invoke();
    }
}
