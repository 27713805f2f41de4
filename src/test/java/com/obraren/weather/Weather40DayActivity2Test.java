package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.clande.be.R;
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.lanbefen.weather.fortydays.view.newScrollTabLayout;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CityInfoQuery;

@RunWith(RobolectricTestRunner.class)
public class Weather40DayActivity2Test {
    @Test
    public void tabStripScrollsToTheChosenDayAndRainCardOpensTheRainPage() {
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication()).save(new CityInfo("101010100", "北京", "北京", "北京"));
        Weather40DayActivity2 activity = Robolectric.buildActivity(Weather40DayActivity2.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        newScrollTabLayout strip = activity.findViewById(R.id.tab_40day);
        assertEquals(40, strip.tabs.getChildCount());
        assertTrue(strip.tabs.getChildAt(newScrollTabLayout.DEFAULT_INDEX).isSelected());

        View tab = strip.tabs.getChildAt(20);
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isSelected());
        assertEquals(tab.getLeft() + tab.getWidth() / 2 - strip.getWidth() / 2, strip.getScrollX());

        activity.findViewById(R.id.tv_40day_rain_desc).performClick();
        assertEquals(FortyDaysRainsWeatherActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
