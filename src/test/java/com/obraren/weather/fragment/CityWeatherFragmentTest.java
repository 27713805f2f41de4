/*
 * Tests the per-city pages that WeatherFragment puts in its pager, with two saved cities. The
 * @Before method clears shared state: the weather cache, both cities' live data and the static
 * selected index. Values from an earlier test therefore cannot show up, and the two cities are
 * then saved. showWeatherTab builds a host activity, attaches the tab synchronously and collects
 * its child pages. It also keeps the activity for tests that read started intents. The tests cover
 * card contents, click handlers, scroll-rest counting, the forty-day hand-off, the ad row and the
 * retry path when there is no network.
 */
package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.exception.HandlerException;
import com.clande.be.R;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.Weather40DayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AppFlags;
import unnamed.CityInfoQuery;
import unnamed.LiveDataProvider;
import unnamed.ScrollStateTracker;
import unnamed.WeatherCache;
import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class CityWeatherFragmentTest {
    /**
     * Set by showWeatherTab and null until it runs. Tests that check started intents rely on it.
     */
    private FragmentActivity activity;

    @Before
    public void twoSavedCities() {
        // These are singletons and a static field, so they are reset here rather than rebuilt with
        // each test.
        WeatherCache.getInstance().cityMap.clear();
        LiveDataProvider.getInstance().getLiveData("101010100").setValue(null);
        LiveDataProvider.getInstance().getLiveData("330106").setValue(null);
        // Index 0 makes the first saved city the page in front.
        WeatherFragment.selectedIndex = 0;
        CityInfoQuery query = CityInfoQuery.getInstance(RuntimeEnvironment.getApplication());
        query.save(new CityInfo("101010100", "北京", "北京", "北京"));
        query.save(new CityInfo("330106", "浙江", "杭州", "西湖"));
    }

    private List<CityWeatherFragment> showWeatherTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherFragment tab = new WeatherFragment();
        // commitNow attaches the tab at once, so its child pages exist when the loop below reads
        // them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        List<CityWeatherFragment> pages = new ArrayList<>();
        // Every child fragment is cast to CityWeatherFragment, so any other child type would throw
        // ClassCastException.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            pages.add((CityWeatherFragment) f);
        }
        return pages;
    }

    private static String text(Fragment page, int id) {
        // requireView throws IllegalStateException if the page has no view yet.
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void eachCityPageShowsItsOwnRealtimeAndAirCards() {
        List<CityWeatherFragment> pages = showWeatherTab();
        assertEquals(2, pages.size());
        for (CityWeatherFragment page : pages) {
            // Each page's city code comes from its own arguments. The expected values come from
            // the server for that code at the current time.
            String code = page.requireArguments().getString(CityWeatherFragment.ARG_CODE);
            WPageDataBean expected = WeatherServer.realtime(code, System.currentTimeMillis());
            assertEquals(expected.realTimeWeather.temperature + "°", text(page, R.id.tv_temperature));
            assertEquals(expected.realTimeWeather.aqi, text(page, R.id.tv_air_aqi));
            assertEquals(expected.airQuality.aqiSuggestMeasures, text(page, R.id.tv_air_recommend));
            assertFalse(text(page, R.id.tv_air_desc).isEmpty());
        }
        // Different city names on the two pages show that each page bound its own city.
        assertNotEquals(text(pages.get(0), R.id.tv_city_name), text(pages.get(1), R.id.tv_city_name));
    }

    @Test
    public void realtimeCardPartsRunTheirHandlersAndTheListReportsWhenItRests() {
        CityWeatherFragment page = showWeatherTab().get(0);
        // the routes are hidden (empty), which the router refuses; the flag is set before the route is asked for
        AppFlags.enabled = false;
        View web = page.requireView().findViewById(R.id.iv_realtime_web);
        // The HandlerException escapes performClick. The next assert proves the flag was already
        // set before the throw.
        assertThrows(HandlerException.class, web::performClick);
        assertTrue(AppFlags.enabled);

        page.requireView().findViewById(R.id.tv_realtime_40day).performClick();
        // shadowOf(activity) works here because showWeatherTab stored the host activity.
        assertEquals(Weather40DayActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The counter is read first, so only rests caused by this scroll are counted. The test
        // expects exactly three.
        int rests = ScrollStateTracker.idleCount;
        RecyclerView list = page.requireView().findViewById(R.id.rv_weather);
        list.smoothScrollBy(0, 50);
        list.stopScroll();
        // Advances the paused looper by one second so the smooth scroll and its stop run through.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(rests + 3, ScrollStateTracker.idleCount);
    }

    @Test
    public void theFortyDaysPageShowsTheCitySwipedToTheFront() {
        List<CityWeatherFragment> pages = showWeatherTab();
        ((ViewPager) activity.findViewById(R.id.weather_pager)).setCurrentItem(1);
        pages.get(1).requireView().findViewById(R.id.tv_realtime_40day).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The recorded intent starts a real forty-day activity, whose city label is then checked.
        Weather40DayActivity days = Robolectric.buildActivity(Weather40DayActivity.class, intent).setup().get();
        assertEquals("北京", ((TextView) days.findViewById(R.id.tv_40day_city)).getText().toString());
    }

    @Test
    public void theAdRowCollapsesWhenNoAdComes() {
        // the row loads at most once every 15 s of uptime; the device has been up longer than that
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 20000);
        CityWeatherFragment page = showWeatherTab().get(0);
        // The container's parent is the row whose visibility and height are asserted.
        View row = (View) page.requireView().findViewById(R.id.fl_ad_container).getParent();
        // One second of idling lets the ad request finish without an ad.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, row.getVisibility());
        // The row must have zero height as well as being GONE.
        assertEquals(0, row.getLayoutParams().height);
    }

    @Test
    public void withoutNetworkThePageOffersARetryThatReloadsTheWeather() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CityWeatherFragment page = showWeatherTab().get(0);
        assertNotNull(page.networkDialog);
        assertTrue(page.networkDialog.isShowing());
        // With no network, the temperature card stays empty.
        assertEquals("", text(page, R.id.tv_temperature));
        page.networkDialog.findViewById(R.id.tv_retry).performClick();
        // A retry while still offline keeps the dialog up.
        assertTrue(page.networkDialog.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        page.networkDialog.findViewById(R.id.tv_retry).performClick();
        // After a retry with Wi-Fi connected, the posted load runs, the dialog closes and the
        // temperature fills in.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.networkDialog.isShowing());
        assertFalse(text(page, R.id.tv_temperature).isEmpty());

        // The cache is emptied so that reload has to fetch again, and the network is dropped so
        // that it shows the dialog.
        WeatherCache.getInstance().cityMap.clear();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CityWeatherFragment.getPresenter(page).reload();
        assertTrue(page.networkDialog.isShowing());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        // With the network back, closing the dialog rather than pressing retry must still leave
        // this city's weather in the cache.
        page.networkDialog.findViewById(R.id.iv_dialogClose).performClick();
        assertFalse(page.networkDialog.isShowing());
        String code = page.requireArguments().getString(CityWeatherFragment.ARG_CODE);
        assertTrue(WeatherCache.getInstance().cityMap.containsKey(code));
    }
}
