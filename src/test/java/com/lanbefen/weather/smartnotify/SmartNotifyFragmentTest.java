/*
 * Saves two cities, adds SmartNotifyFragment to a bare FragmentActivity and waits until both list
 * items show a weather description. It then checks the item order, that each item has weather and
 * air-quality text, and that the nice-day text shows exactly when none of the air, rain or
 * temperature alerts does.
 */
package com.lanbefen.weather.smartnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CityInfoQuery;

@RunWith(RobolectricTestRunner.class)
public class SmartNotifyFragmentTest {
    /**
     * An item counts as filled once its weather description has text; a missing child is not
     * filled.
     */
    private static boolean filled(View item) {
        return item != null && ((TextView) item.findViewById(R.id.tv_weather_description)).getText().length() > 0;
    }

    @Test
    public void eachCityItemShowsTodaysWeatherAndEitherAlertsOrTheNiceDay() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityInfoQuery.getInstance(activity).save(new CityInfo("101010100", "Beijing", "Beijing", "Beijing"));
        CityInfoQuery.getInstance(activity).save(new CityInfo("101280101", "Guangzhou", "Guangzhou", "Guangzhou"));
        SmartNotifyFragment fragment = new SmartNotifyFragment();
        // commitNow attaches the fragment at once, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = (RecyclerView) fragment.getView();
        // Alternates 20 ms sleeps with draining the main looper for at most 1000 rounds, about 20
        // seconds, until both first items are filled.
        for (int i = 0; i < 1000 && !(filled(list.getChildAt(0)) && filled(list.getChildAt(1))); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View item = list.getChildAt(i);
            // Guangzhou, saved second, is listed first.
            assertEquals(i == 0 ? "Guangzhou" : "Beijing", ((TextView) item.findViewById(R.id.tv_city_name)).getText().toString());
            assertTrue(filled(item));
            assertTrue(((TextView) item.findViewById(R.id.tv_air_quality)).getText().length() > 0);
            boolean alerted = item.findViewById(R.id.tv_quality_notify_air).getVisibility() == View.VISIBLE
                    || item.findViewById(R.id.tv_quality_notify_rain).getVisibility() == View.VISIBLE
                    || item.findViewById(R.id.tv_quality_notify_temperature).getVisibility() == View.VISIBLE;
            assertEquals(!alerted, item.findViewById(R.id.smsn_tv_nice_day).getVisibility() == View.VISIBLE);
        }
    }
}
