/*
 * On each page change, records the position in MainActivity.currentIndex, sets the activity title
 * to that tab's title and selects the matching tab in the tab bar, so the pager and the bar agree.
 */
package com.quavafen.template.module.main;

import androidx.viewpager.widget.ViewPager;

import com.clande.be.R;
import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.view.MainTabView;

import java.util.List;

/**
 * Keeps the tab bar and the screen title on the page in front.
 */
public class TabPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final MainActivity activity;
    public final List<MainTabBean> tabs;

    public TabPageListener(MainActivity activity, List<MainTabBean> tabs) {
        this.activity = activity;
        this.tabs = tabs;
    }

    @Override
    public void onPageSelected(int position) {
        MainActivity.currentIndex = position;
        // The tab list must line up with the pager's pages; a position past its end throws
        // IndexOutOfBoundsException.
        activity.setTitle(tabs.get(position).getTitle());
        MainTabView tabView = activity.findViewById(R.id.tab_view);
        TabLayout.Tab tab = tabView.getTabAt(position);
        // TabLayout treats selecting the tab that is already selected as a reselect, so that case
        // is skipped.
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }
}
