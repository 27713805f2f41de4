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
    @Test
    public void cityItemShowsTodaysWeatherAndEitherAlertsOrTheNiceDay() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityInfoQuery.getInstance(activity).save(new CityInfo("101010100", "Beijing", "Beijing", "Beijing"));
        SmartNotifyFragment fragment = new SmartNotifyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = (RecyclerView) fragment.getView();
        TextView description = null;
        for (int i = 0; i < 1000 && (description == null || description.getText().length() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            View item = list.getChildAt(0);
            description = item == null ? null : item.findViewById(R.id.tv_weather_description);
        }
        View item = list.getChildAt(0);
        assertEquals("Beijing", ((TextView) item.findViewById(R.id.tv_city_name)).getText().toString());
        assertTrue(description.getText().length() > 0);
        assertTrue(((TextView) item.findViewById(R.id.tv_air_quality)).getText().length() > 0);
        boolean alerted = item.findViewById(R.id.tv_quality_notify_air).getVisibility() == View.VISIBLE
                || item.findViewById(R.id.tv_quality_notify_rain).getVisibility() == View.VISIBLE
                || item.findViewById(R.id.tv_quality_notify_temperature).getVisibility() == View.VISIBLE;
        assertEquals(!alerted, item.findViewById(R.id.smsn_tv_nice_day).getVisibility() == View.VISIBLE);
    }
}
