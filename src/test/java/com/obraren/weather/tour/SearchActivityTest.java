/*
 * Drives the scenic-spot search screen. It covers the hot list shown on open, live search as the
 * text changes, the empty state, the clear icon, the search button, the keyboard search action and
 * back. Each test opens a fresh, visible activity. As the visible layouts show, currentState 0
 * means the default layout, 1 means results and 2 means no results.
 */
package com.obraren.weather.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
    }

    private static View firstItem(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs, and layout then gives the list 480 by 800 so
        // that it creates its child rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }

    @Test
    public void typingSearchesLiveAndATapOpensThePlacesWeather() {
        SearchActivity activity = open();
        assertEquals(10, activity.hotCityAdapter.dataList.size());
        assertEquals("故宫", activity.hotCityAdapter.dataList.get(0).getName());

        // setText fires the text watcher, so the search runs with no submit step.
        activity.searchEdit.setText("西安");

        assertEquals(1, activity.currentState);
        assertEquals(View.VISIBLE, activity.searchingLayout.getVisibility());
        assertEquals(View.GONE, activity.defaultLayout.getVisibility());
        assertEquals(2, activity.searchResults.size());
        ScenicSpotSearchBean.SearchResultBean first = activity.searchResults.get(0);
        assertEquals("兵马俑", first.getName());

        firstItem(activity.searchRecycler).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TourWeatherAct.class.getName(), started.getComponent().getClassName());

        // The captured intent starts the place's weather activity, and its text is checked against
        // the server's temperature for the same code.
        TourWeatherAct weather = Robolectric.buildActivity(TourWeatherAct.class, started).setup().get();
        String temperature = WeatherServer.realtime(first.getCode(), System.currentTimeMillis())
                .realTimeWeather.getTemperature();
        String shown = ((TextView) weather.findViewById(R.id.tv_tour_weather)).getText().toString();
        // The shown text only has to begin with the temperature and degree sign, since more text
        // follows.
        assertTrue(shown, shown.startsWith(temperature + "°"));
    }

    @Test
    public void noResultShowsRecommendationsAndXGoesBack() {
        SearchActivity activity = open();

        activity.searchEdit.setText("火星");

        assertEquals(2, activity.currentState);
        assertEquals(View.VISIBLE, activity.searchEmptyLayout.getVisibility());
        // Ten recommendations plus one more item.
        assertEquals(1 + 10, activity.emptyRecommendAdapter.getItemCount());

        activity.searchCloseIcon.performClick();

        assertEquals("", activity.searchEdit.getText().toString());
        assertEquals(0, activity.currentState);
        assertEquals(View.VISIBLE, activity.defaultLayout.getVisibility());
    }

    @Test
    public void searchButtonKeyboardActionAndBack() {
        SearchActivity activity = open();
        // keyword is set directly rather than typed, so the text watcher plays no part and the
        // button works from this field.
        activity.keyword = "杭州";
        activity.searchText.performClick();
        assertEquals(2, activity.searchListAdapter.getItemCount());

        activity.keyword = "上海";
        // IME_ACTION_SEARCH stands for the keyboard's search key.
        activity.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(activity.searchStarted);
        assertEquals("外滩", activity.searchListAdapter.dataList.get(0).getName());

        activity.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }
}
