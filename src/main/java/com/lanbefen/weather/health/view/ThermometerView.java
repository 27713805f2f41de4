/*
 * Draws a thermometer column with up to three text lines beside it. setValueAndStartAnim animates
 * shownValue from where it stands to the new value over 800 ms and redraws at each step. onDraw
 * clamps shownValue to -20..40, turns it into a column height and picks the color by temperature.
 */
package com.lanbefen.weather.health.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * A thermometer whose column rises to the felt temperature (-20° to 40°), with the humidity, pressure and UV
 * written beside it.
 */
public class ThermometerView extends View {
    private static final int MIN = -20;
    private static final int MAX = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at MIN, so the first animation rises from an empty column.
     */
    private float shownValue = MIN;
    private int value;
    private String[] lines = new String[0];

    public ThermometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Raises the column from its place to value. */
    public void setValueAndStartAnim(int value) {
        this.value = value;
        ValueAnimator animator = ValueAnimator.ofFloat(shownValue, value);
        animator.setDuration(800);
        animator.addUpdateListener(a -> {
            shownValue = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setWeatherText(double humidity, double pressure, String ultraviolet) {
        // humidity is a fraction, so 0.65 becomes "Humidity 65%"; pressure 1013.4 becomes
        // "Pressure 1013 hPa".
        lines = new String[]{String.format(Locale.US, "Humidity %d%%", Math.round(humidity * 100)),
                String.format(Locale.US, "Pressure %d hPa", Math.round(pressure)), "UV " + ultraviolet};
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public float getShownValue() {
        return shownValue;
    }

    public String[] getLines() {
        return lines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 20;
        float bottom = getHeight() - 20;
        // For height 320, top is 20 and bottom 300. At 10° the column fills (10+20)/60, half, so
        // level is 160. Values outside the range pin level to top or bottom.
        float level = bottom - (bottom - top) * (Math.max(MIN, Math.min(MAX, shownValue)) - MIN) / (MAX - MIN);
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(40, top, 70, bottom, paint);
        // One color at 30° and above, a second at 0° and below, a third between them.
        paint.setColor(shownValue >= 30 ? 0xFFD32F2F : shownValue <= 0 ? 0xFF1976D2 : 0xFFF57C00);
        canvas.drawRect(40, level, 70, bottom, paint);
        paint.setColor(Color.DKGRAY);
        // The label follows the column top but shows the unclamped value, so 45° is written at the
        // top of a full column.
        canvas.drawText(Math.round(shownValue) + "°", 90, level, paint);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 160, top + 40 + i * 40, paint);
        }
    }
}
