package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.lanbefen.weather.model.bean.Forecast15DayBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A chart of forecast days side by side; a tap or a horizontal drag selects the day under the finger.
 */
public abstract class DaysChartView extends View {
    /** Where the chart is shown (1: the rain dialog), for the statistics. */
    public int mode;
    public final List<Forecast15DayBean> days = new ArrayList<>();
    public int selectedIndex = -1;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GestureDetector detector;

    public DaysChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The gesture detector of the chart, made by the chart's *GestureDetector from its gestureListener. */
    protected abstract GestureDetector createDetector();

    /** Draws one day in the column from left to left + width. */
    protected abstract void drawDay(Canvas canvas, int index, float left, float width);

    public void setDays(List<Forecast15DayBean> days) {
        this.days.clear();
        this.days.addAll(days);
        selectedIndex = -1;
        invalidate();
    }

    public Forecast15DayBean getSelectedDay() {
        return selectedIndex < 0 ? null : days.get(selectedIndex);
    }

    /** Selects the day under x. */
    protected void selectAt(float x) {
        if (days.isEmpty() || getWidth() == 0) {
            return;
        }
        selectedIndex = Math.max(0, Math.min(days.size() - 1, (int) (x * days.size() / getWidth())));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (detector == null) {
            detector = createDetector();
        }
        detector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (days.isEmpty()) {
            return;
        }
        float width = (float) getWidth() / days.size();
        float labelEnd = -1;
        for (int i = 0; i < days.size(); i++) {
            float left = i * width;
            if (i == selectedIndex) {
                paint.setColor(0x332196F3);
                canvas.drawRect(left, 0, left + width, getHeight(), paint);
            }
            drawDay(canvas, i, left, width);
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(days.get(i).date);
            String label = String.valueOf(date.get(Calendar.DAY_OF_MONTH));
            if (left + 2 > labelEnd) {
                canvas.drawText(label, left + 2, getHeight() - 4, textPaint);
                labelEnd = left + 2 + textPaint.measureText(label + " ");
            }
        }
    }

    /** The rain level of a day's sky: 0 dry, 1 light, 2 moderate, 3 heavy rain. */
    protected static int rainLevel(Forecast15DayBean day) {
        String sky = day.daytimeWeather == null ? "" : day.daytimeWeather;
        return sky.startsWith("HEAVY") ? 3 : sky.startsWith("MODERATE") ? 2 : sky.startsWith("LIGHT") ? 1 : 0;
    }
}
