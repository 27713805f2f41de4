package com.quavafen.template.module.main.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.clande.be.R;
import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;

import java.util.List;

import unnamed.ImageLoader;

/**
 * The main screen's tab bar: one tab per page, an optional centre (calendar) tab, and the colours and icons of
 * the selected and unselected tabs.
 */
public class MainTabView extends TabLayout {
    private List<MainTabBean> tabs;
    private boolean centerTab;
    private int selectedId;
    private final int selectedColor;
    private final int unselectedColor;

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedColor = ContextCompat.getColor(context, R.color.tab_selected);
        unselectedColor = ContextCompat.getColor(context, R.color.tab_unselected);
    }

    /** One tab per page of the adapter. */
    public void setFragmentAdapter(PagerAdapter adapter) {
        removeAllTabs();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab(), false);
        }
    }

    public List<MainTabBean> getTabs() {
        return tabs;
    }

    public void setTabs(List<MainTabBean> tabs) {
        this.tabs = tabs;
    }

    public boolean isCenterTab() {
        return centerTab;
    }

    public void setCenterTab(boolean centerTab) {
        this.centerTab = centerTab;
    }

    public int getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    /** The centre tab selected: its icon and the selected date show. */
    public void selectCenter(Context context, ImageView icon, TextView dateSelected, TextView dateUnselected) {
        icon.setImageResource(R.drawable.tab_icon_selected);
        showDates(dateSelected, dateUnselected, true);
    }

    /** The centre tab unselected: its icon and the unselected date show. */
    public void showCenterUnselected(Context context, ImageView icon, TextView dateSelected, TextView dateUnselected) {
        icon.setImageResource(R.drawable.tab_icon_unselected);
        showDates(dateSelected, dateUnselected, false);
    }

    /** The tab's icon from its address (a placeholder while there is none). */
    public void loadTabIcon(Context context, ImageView icon, String url) {
        Drawable drawable = ImageLoader.with(context).cached(url);
        if (drawable != null) {
            icon.setImageDrawable(drawable);
        } else {
            icon.setImageResource(R.drawable.tab_icon_unselected);
        }
    }

    private static void showDates(TextView dateSelected, TextView dateUnselected, boolean selected) {
        if (dateSelected != null && dateUnselected != null) {
            dateSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
            dateUnselected.setVisibility(selected ? View.GONE : View.VISIBLE);
        }
    }
}
