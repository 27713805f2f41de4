/*
 * A text view for card content. showText only sets the text, and the two-argument constructor is
 * the one layout inflation calls.
 */
package com.lanbefen.calendar.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The content text of a calendar card.
 */
public class CalendarContentView extends AppCompatTextView {
    public CalendarContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showText(String text) {
        setText(text);
    }
}
