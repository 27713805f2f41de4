/*
 * Builds a bottom sheet with three NumberPicker wheels for year, month and day. It shows over a
 * screen's content view by attaching a full-screen dimmed layer to the builder's decorView. The
 * months list maps month-wheel positions to month numbers, and the wheels are always filled years
 * first, then months, then days, because the months depend on the chosen year and the days on
 * both. Turning any wheel refills the wheels after it and reports the new date.
 */
package com.obraren.calendar.view;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Wheel date picker (year, month, day) shown over a screen's content view, in solar dates or in lunar dates
 * (months with the leap month, days of each lunar month). The picked date is always handed on as a solar date,
 * kept within the builder's range.
 */
public class TimePickerView {
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View view);
    }

    public interface OnTimeSelectChangeListener {
        void onTimeSelectChanged(Date date);
    }

    public interface CustomListener {
        void customLayout(View view);
    }

    private static final String[] SOLAR_LABELS = {"年", "月", "日"};

    private final TimePickerBuilder options;
    private final FrameLayout rootView;
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    /** The month of each month-wheel position: 1..12, a leap month as its negative (lunar mode). */
    private final List<Integer> months = new ArrayList<>();
    /**
     * Mode of the wheels. getDate and every fill method interpret the wheel values through it, so
     * it may change only between a read and a refill, as setLunarCalendar does.
     */
    private boolean lunar;

    TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        // The clickable layer takes every tap, so nothing under the picker receives touches while
        // it is shown.
        rootView.setClickable(true);
        if (options.outSideCancelable) {
            rootView.setOnClickListener(v -> dismiss());
        }
        View content = LayoutInflater.from(context).inflate(options.layoutRes, rootView, false);
        content.setBackgroundColor(options.bgColor);
        // Clickable so taps on the sheet itself stop there and do not reach the layer's dismiss
        // listener.
        content.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(content, params);

        // The inflated layout must hold a LinearLayout with this id; the wheels and their labels
        // are added into it in year, month, day order.
        LinearLayout wheels = content.findViewById(R.id.timepicker);
        yearWheel = addWheel(wheels, 0);
        monthWheel = addWheel(wheels, 1);
        dayWheel = addWheel(wheels, 2);
        // Runs after the wheels exist, so the custom code sees the finished sheet.
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        // Without a preset date the wheels start on the current day, in solar mode, since lunar is
        // still false.
        fill(date.getTime());
    }

    private NumberPicker addWheel(LinearLayout wheels, int index) {
        Context context = wheels.getContext();
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                context.getResources().getDisplayMetrics());
        // NumberPicker.setTextSize exists only from API 29, so older devices keep the default
        // wheel text size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(textPx);
        }
        // Room for about three rows. At 18 sp on a screen of density 2, textPx is 36, and 3 × 36 ×
        // 1.6 = 172.8, cast to 172 px.
        wheel.setMinimumHeight((int) (3 * textPx * options.lineSpacingMultiplier));
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged(picker));
        // A missing or too-short type array shows the wheel. A hidden wheel still holds a value,
        // so getDate still reads it.
        boolean shown = options.type == null || options.type.length <= index || options.type[index];
        wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The fixed label sits to the right of its wheel, and only for a shown wheel; with
        // centerLabel off, label() appends the unit to each item name instead.
        if (options.centerLabel && shown) {
            TextView label = new TextView(context);
            label.setText(SOLAR_LABELS[index]);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize);
            wheels.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return wheel;
    }

    public void show() {
        // Adds the layer only once, and only when a decorView was given; otherwise show does
        // nothing.
        if (rootView.getParent() == null && options.decorView != null) {
            options.decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Switches the wheels between solar and lunar dates, keeping the date on them. */
    public void setLunarCalendar(boolean lunar) {
        // The date is read before the flag flips, because getDate interprets the wheel values in
        // the current mode.
        Date date = getDate();
        this.lunar = lunar;
        fill(date);
    }

    /** Hands the date on the wheels to the picker's listener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getDate(), rootView);
        }
    }

    /** Turns the wheels to the year, month (a lunar leap month negative) and day of the current calendar. */
    private void setWheels(int year, int month, int day) {
        // Order matters: fillMonths reads the year wheel, and fillDays reads both the year and
        // month wheels.
        fillYears(year);
        fillMonths(month);
        fillDays(day);
    }

    /** The solar date on the wheels, kept within the range. */
    private Date getDate() {
        int year = yearWheel.getValue();
        // The month wheel's value is a position in months, not a month. For a lunar leap month the
        // entry is negative, and Lunar.fromYmd takes it as the leap month.
        int month = months.get(monthWheel.getValue());
        int day = dayWheel.getValue();
        Calendar date = Calendar.getInstance();
        // Clears all fields so the result is midnight of the day, with no leftover time from
        // getInstance.
        date.clear();
        if (lunar) {
            Solar solar = Lunar.fromYmd(year, month, day).getSolar();
            date.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            date.set(year, month - 1, day);
        }
        // Example: with a start of 2020-01-01, a picked 2019-12-31 comes back as the start's exact
        // instant, including its time of day.
        if (options.startDate != null && date.before(options.startDate)) {
            date.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && date.after(options.endDate)) {
            date.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        return date.getTime();
    }

    private void fill(Date date) {
        if (lunar) {
            // In lunar mode the wheels hold the lunar year, month and day of the date. A leap
            // month arrives negative, and fillMonths finds it among the negative entries.
            Lunar day = Solar.fromDate(date).getLunar();
            setWheels(day.getYear(), day.getMonth(), day.getDay());
        } else {
            Calendar day = Calendar.getInstance();
            day.setTime(date);
            setWheels(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        }
    }

    private void fillYears(int year) {
        // The wheel's values are the years themselves; a range from 2020 to 2022 gives values 2020
        // to 2022 with three names.
        int first = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1901;
        int last = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2099;
        String[] names = new String[last - first + 1];
        for (int i = 0; i < names.length; i++) {
            names[i] = (first + i) + label(0);
        }
        // A year outside the range is clamped to its nearer end.
        setValues(yearWheel, first, names, Math.max(first, Math.min(last, year)));
    }

    private void fillMonths(int month) {
        int year = yearWheel.getValue();
        months.clear();
        // Solar years, and lunar years without a leap month, get exactly 12 entries, since no m
        // equals 0.
        int leap = lunar ? LunarYear.fromYear(year).getLeapMonth() : 0;
        for (int m = 1; m <= 12; m++) {
            months.add(m);
            if (m == leap) {
                // The leap month follows its ordinary month: a leap month of 4 gives 1, 2, 3, 4,
                // −4, 5 … 12, thirteen positions.
                months.add(-m);
            }
        }
        String[] names = new String[months.size()];
        for (int i = 0; i < names.length; i++) {
            int m = months.get(i);
            names[i] = lunar ? (m < 0 ? "闰" : "") + LunarUtil.MONTH[Math.abs(m)] + "月" : m + label(1);
        }
        // A leap month that the new year lacks is not found, so the wheel falls back to the
        // ordinary month of that number; −4 becomes 4.
        int index = months.indexOf(month);
        setValues(monthWheel, 0, names, index < 0 ? months.indexOf(Math.abs(month)) : index);
    }

    private void fillDays(int day) {
        int year = yearWheel.getValue();
        int month = months.get(monthWheel.getValue());
        int count;
        if (lunar) {
            count = LunarMonth.fromYm(year, month).getDayCount();
        } else {
            Calendar first = Calendar.getInstance();
            first.clear();
            first.set(year, month - 1, 1);
            // Day count of that solar month: 29 for February 2024 and 28 for February 2023.
            count = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        String[] names = new String[count];
        for (int d = 1; d <= count; d++) {
            names[d - 1] = lunar ? LunarUtil.DAY[d] : d + label(2);
        }
        // The previous day is capped at the month's length, so 31 becomes 30 when moving into a
        // 30-day month; the day wheel's values start at 1.
        setValues(dayWheel, 1, names, Math.min(day, count));
    }

    private String label(int index) {
        // Returns the unit only when labels are not centered, so in that case the item names carry
        // it.
        return options.centerLabel ? "" : SOLAR_LABELS[index];
    }

    private static void setValues(NumberPicker wheel, int min, String[] names, int value) {
        // Names are dropped before the range changes, so the wheel never pairs the new range with
        // an old array of a different length.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(min + names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(value);
    }

    private void onWheelChanged(NumberPicker wheel) {
        if (wheel == yearWheel) {
            // A year change may add or remove the leap month, so months are rebuilt, keeping the
            // same month number where possible.
            fillMonths(months.get(monthWheel.getValue()));
        }
        // Year and month changes can alter the day count; a day change needs no refill.
        if (wheel != dayWheel) {
            fillDays(dayWheel.getValue());
        }
        if (options.timeSelectChangeListener != null) {
            // Reports the clamped date, which can differ from what the wheels show when they point
            // outside the range.
            options.timeSelectChangeListener.onTimeSelectChanged(getDate());
        }
    }
}
