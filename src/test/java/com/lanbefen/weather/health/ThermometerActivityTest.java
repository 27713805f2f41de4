/*
 * Saves one city, opens ThermometerActivity and, after a second of main-looper time, checks that
 * the refresh has ended and that the thermometer shows the felt temperature and text lines
 * WeatherServer gives for that city.
 */
package com.lanbefen.weather.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanbefen.weather.R;
import com.lanbefen.weather.health.view.ThermometerView;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.obraren.database.bean.CityInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class ThermometerActivityTest {
    @Test
    public void endsTheRefreshAndAnimatesTheCitysFeltTemperatureAndTexts() {
        // The same code, 330106, is asked of WeatherServer below to get the expected values.
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication()).save(new CityInfo("330106", "浙江", "杭州", "西湖"));
        ThermometerActivity activity = Robolectric.buildActivity(ThermometerActivity.class).setup().visible().get();
        // One second of looper time runs what the screen posted, its animation included, before
        // the values are read.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RealTimeBean now = WeatherServer.general("330106", System.currentTimeMillis()).realTimeWeather;
        assertFalse(((SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout)).isRefreshing());
        ThermometerView view = activity.findViewById(R.id.thermometer_view);
        // The needle's shown value is rounded before it is compared with the felt temperature cast
        // to int.
        assertEquals((int) now.apparentTemperature, Math.round(view.getShownValue()));
        // A second view fed the same humidity, pressure and UV text gives the lines to expect, so
        // the test never spells out their format.
        ThermometerView expected = new ThermometerView(activity, null);
        expected.setWeatherText(now.humidity, now.pressure, now.ultravioletDesc);
        assertArrayEquals(expected.getLines(), view.getLines());
    }
}
