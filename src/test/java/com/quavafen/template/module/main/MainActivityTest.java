/*
 * Checks the main screen under Robolectric. The tab bar and pager are built from the view model's
 * PAGES map, and an empty map shows the error view. Setting the view model's tab-title live data
 * moves the pager and the tab bar together. A startup task on the main looper records that the
 * popup was shown. Before each test the preloaded-tabs cache is cleared and a city is saved, so
 * every activity built here loads its tabs afresh with a current city.
 */
package com.quavafen.template.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.clande.be.R;
import com.obraren.database.bean.CityInfo;
import com.quavafen.template.module.main.view.MainTabView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AppFlags;
import unnamed.AppSettings;
import unnamed.CityInfoQuery;
import unnamed.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void savedCity() {
        // Resetting the static cache of preloaded tabs makes each test load its tabs from PAGES
        // rather than from a list left by an earlier test.
        MainViewModel$Companion$loadNewTab$1.preloadedTabs = null;
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication())
                .save(new CityInfo("330106", "浙江", "杭州", "西湖"));
    }

    @Test
    public void tabsAndPagesComeFromTheTabListAndAFailedLoadShowsTheErrorView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        MainTabView tabs = activity.findViewById(R.id.tab_view);
        // There is one tab per PAGES entry, and the pager adapter gives one page per tab.
        assertEquals(MainViewModel.PAGES.size(), tabs.getTabCount());
        assertEquals(tabs.getTabCount(), activity.pagerAdapter.getCount());
        TextView firstName = tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_name);
        assertEquals(activity.tabBeans.get(0).getTitle(), firstName.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.error_view).getVisibility());

        // PAGES is static and shared by every test, so a copy that keeps the order is taken and
        // put back in finally. Clearing it makes tab loading fail for the second activity.
        Map<Integer, Class<? extends Fragment>> pages = new LinkedHashMap<>(MainViewModel.PAGES);
        MainViewModel.PAGES.clear();
        try {
            MainActivity failed = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(View.VISIBLE, failed.findViewById(R.id.error_view).getVisibility());
            assertEquals(View.GONE, failed.loadingLayout.getVisibility());
        } finally {
            MainViewModel.PAGES.putAll(pages);
        }
    }

    @Test
    public void aTabTitleBringsItsPageToTheFrontAndTheCentreTabShowsToday() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabView tabs = activity.findViewById(R.id.tab_view);
        // Stays -1 if no tab is marked as the centre, which would make getTabAt fail below. If
        // several are marked, the loop keeps the last one.
        int centre = -1;
        for (int i = 0; i < activity.tabBeans.size(); i++) {
            if (activity.tabBeans.get(i).isCenter()) {
                centre = i;
            }
        }
        // The centre tab's unselected label shows today's day of month from the device calendar,
        // for example 7 on the 7th.
        TextView date = tabs.getTabAt(centre).getCustomView().findViewById(R.id.tv_calendar_date_unselected);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), date.getText().toString());

        // Posting a title selects a tab: the activity finds the matching index and moves both the
        // pager and the tab bar there.
        activity.viewModel.selectTabTitle.setValue(activity.tabBeans.get(centre).getTitle());

        assertEquals(centre, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(centre, tabs.getSelectedTabPosition());
    }

    @Test
    public void startupTaskMarksThePopupShownAndKeepsTenMinutesBeforeTheNext() {
        PrefsUtils.putInt("", 2);
        AppFlags.shown = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.dialogShown);

        // Three seconds of main-looper time let the startup task run. It sets the shared shown
        // flag and stores the shown time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(AppFlags.shown);
        assertFalse("the last popup is less than ten minutes old", activity.dialogShown);
        // A stored time above zero is the point the ten-minute gap is measured from.
        assertTrue(PrefsUtils.getLong(AppSettings.SHOWN_TIME_KEY) > 0);
    }
}
