package com.lanbefen.weather.fortydays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.ScrollTabPostRunnable;

/**
 * The tab strip of the 40-day page, one tab a day; the selected tab is scrolled to the middle of the strip.
 */
public class newScrollTabLayout extends HorizontalScrollView {
    /** The tab selected first: today (the forecast starts with yesterday). */
    public static final int DEFAULT_INDEX = 1;

    public final LinearLayout tabs;
    public int selectedIndex = DEFAULT_INDEX;

    public newScrollTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    public void setTabs(List<String> titles) {
        tabs.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            int index = i;
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab);
        }
        select(Math.min(selectedIndex, titles.size() - 1));
    }

    public void select(int index) {
        selectedIndex = index;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        post(new ScrollTabPostRunnable(this));
    }

    /** Scrolls the selected tab to the middle of the strip. */
    public void scrollToSelected() {
        View tab = tabs.getChildAt(selectedIndex);
        if (tab != null) {
            smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
    }
}
