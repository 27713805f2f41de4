package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;

/**
 * The rain trend chart of the 15-day rain dialog, drawn as DaysRainTrendView with its own gestures.
 */
public class DaysRainTrendDialogView extends DaysRainTrendView {
    public final DaysRainTrendDialogViewGestureListener gestureListener = new DaysRainTrendDialogViewGestureListener(this);

    public DaysRainTrendDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handleTouch(DaysRainTrendDialogView view, float x, float y) {
        view.selectAt(x);
    }

    @Override
    protected GestureDetector createDetector() {
        return new DaysRainTrendDialogViewGestureDetector(getContext(), this).invoke();
    }
}
