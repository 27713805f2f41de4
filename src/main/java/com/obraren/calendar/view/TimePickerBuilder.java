/*
 * Collects the options of TimePickerView as package-private fields, which the view reads directly
 * in its constructor. Each setter stores its value and returns the builder so calls chain, and
 * build() hands the builder itself to the view. Unset dates leave the view on today, with years
 * from 1901 to 2099. build needs setLayoutRes first, since the view inflates that layout and looks
 * for its timepicker row.
 */
package com.obraren.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import java.util.Calendar;

/**
 * Options of a wheel date picker; build() makes the picker.
 */
public class TimePickerBuilder {
    final Context context;
    final TimePickerView.OnTimeSelectListener timeSelectListener;
    TimePickerView.OnTimeSelectChangeListener timeSelectChangeListener;
    Calendar date;
    Calendar startDate;
    Calendar endDate;
    int layoutRes;
    TimePickerView.CustomListener customListener;
    ViewGroup decorView;
    /**
     * Multiplies three text heights to give each wheel's minimum height.
     */
    float lineSpacingMultiplier = 1.6f;
    int bgColor = Color.WHITE;
    /**
     * When true, a tap on the dimmed area around the sheet dismisses the picker.
     */
    boolean outSideCancelable = true;
    int contentTextSize = 18;
    /**
     * Year, month and day shown, the three time wheels off; the view only builds the first three
     * wheels, so entries past index 2 are never read.
     */
    boolean[] type = {true, true, true, false, false, false};
    boolean centerLabel = true;

    public TimePickerBuilder(Context context, TimePickerView.OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(TimePickerView.OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * The years offered run from start's year to end's year, and any date read off the wheels is
     * clamped into the range; either end may stay null.
     */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, TimePickerView.CustomListener listener) {
        this.layoutRes = layoutRes;
        this.customListener = listener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int sizeSp) {
        this.contentTextSize = sizeSp;
        return this;
    }

    /** Which wheels show: year, month, day, hours, minutes, seconds. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** True: one label beside each wheel; false: the label on every item. */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
