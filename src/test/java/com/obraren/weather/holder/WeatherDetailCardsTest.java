/*
 * Opens a single weather page for one fixed city code and checks three cards in its list: the
 * fifteen-day trend texts, the rain-trend dialog and touch selection on the days chart.
 * showCityPage attaches the page, then measures and lays out the RecyclerView by hand. Holders far
 * down the list are then bound, so findViewById on the list can reach them. Expected values come
 * from the server for the same code and the current time.
 */
package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.clande.be.R;
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.view.DaysChartView;
import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.model.bean.CityInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherDetailCardsTest {
    private static final String CODE = "101010100";
    /**
     * Kept so the touch test can send events through the window.
     */
    private FragmentActivity activity;

    private RecyclerView showCityPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        CityInfoBean city = new CityInfoBean();
        city.setCitycode(CODE);
        city.setDistrictcn("北京");
        CityWeatherFragment page = CityWeatherFragment.newInstance(city);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.requireView().findViewById(R.id.rv_weather);
        // EXACTLY specs force a 1080 by 10000 size. The tall height binds many more rows than a
        // phone screen would.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        return list;
    }

    @Test
    public void fifteenDayCardShowsTheTrendTextsAsMarquees() {
        RecyclerView list = showCityPage();
        W40PageIndexSubResponse index = WeatherServer.forecast40Page(CODE, System.currentTimeMillis()).pageIndexSubResponse;
        TextView temp = list.findViewById(R.id.tv_tempIndexDesc);
        TextView rain = list.findViewById(R.id.tv_rainIndexDesc);
        assertEquals(index.tempIndexDesc, temp.getText().toString());
        assertEquals(index.rainIndexDesc, rain.getText().toString());
        // A marquee TextView only scrolls while it is selected, so both texts must be selected.
        assertTrue(temp.isSelected() && rain.isSelected());
    }

    @Test
    public void rainTrendTitleOpensTheRainDialogWithTheCitysDays() {
        showCityPage().findViewById(R.id.tv_rain_trend_title).performClick();
        WeatherRains15DayDialog dialog = (WeatherRains15DayDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<Forecast15DayBean> days = WeatherServer.forecast15(CODE, System.currentTimeMillis());
        LinearLayout rows = dialog.findViewById(R.id.ll_rain_days);
        // The dialog holds one row per forecast day.
        assertEquals(days.size(), rows.getChildCount());
        // Row 3 must end with day 3's sky description, which needs at least four days.
        assertTrue(((TextView) rows.getChildAt(3)).getText().toString().endsWith(days.get(3).skyconDesc));
    }

    @Test
    public void tapOrHorizontalDragSelectsTheDayUnderTheFinger() {
        RecyclerView list = showCityPage();
        // Brings the chart's holder on screen, and the idle applies the scroll before the chart is
        // looked up.
        list.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        DaysChartView chart = list.findViewById(R.id.days_rain_trend_view);
        // Each day gets an equal column. For example, 1080 px over 15 days is 72 px, so x = 2.5
        // columns = 180 px is the middle of day index 2.
        float column = (float) chart.getWidth() / chart.days.size();
        int[] at = new int[2];
        // The window location turns chart-relative points into window coordinates for
        // dispatchTouchEvent.
        chart.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // through the window, as a finger does: the chart gets the gesture only if it takes its first event
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + column * 2.5f, at[1] + 10, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at[0] + column * 2.5f, at[1] + 10, 0));
        assertEquals(2, chart.selectedIndex);
        activity.dispatchTouchEvent(MotionEvent.obtain(t + 1000, t + 1000, MotionEvent.ACTION_DOWN, at[0] + column * 2.5f, at[1] + 10, 0));
        // A move to 7.5 columns with only 2 px of vertical change counts as a horizontal drag onto
        // day 7.
        activity.dispatchTouchEvent(MotionEvent.obtain(t + 1000, t + 1050, MotionEvent.ACTION_MOVE, at[0] + column * 7.5f, at[1] + 12, 0));
        assertEquals(7, chart.selectedIndex);
        // No ACTION_UP follows the drag; this idle only drains the work the gesture posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
