/*
 * Checks the forty-day weather screen and its rain page under Robolectric, using a city whose
 * first forecast day is rainy. The first test saves that city and opens the forty-day screen. It
 * clicks a middle tab and checks that the strip centres it, then follows the rain card to the rain
 * page and compares their rainy-day counts. The second test draws each rain chart onto a canvas
 * that records where day labels go. It checks that no label overlaps the one before, and that the
 * fifteen-day dialog's chart writes sixteen labels.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.clande.be.R;
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog;
import com.lanbefen.weather.fortydays.view.newScrollTabLayout;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class Weather40DayActivityTest {
    @Test
    public void tabStripScrollsToTheChosenDayAndRainCardOpensTheRainPage() {
        String code = rainedYesterday();
        // The city is saved before the activity is built, so the record already exists when the
        // screen starts.
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication()).save(new CityInfo(code, "北京", "北京", "北京"));
        Weather40DayActivity activity = Robolectric.buildActivity(Weather40DayActivity.class).setup().visible().get();
        // Runs the work posted to the paused main looper, so the tabs exist before the strip is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        newScrollTabLayout strip = activity.findViewById(R.id.tab_40day);
        // One tab per forecast day, and the strip's default index starts out selected.
        assertEquals(40, strip.tabs.getChildCount());
        assertTrue(strip.tabs.getChildAt(newScrollTabLayout.DEFAULT_INDEX).isSelected());

        View tab = strip.tabs.getChildAt(20);
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isSelected());
        // The clicked tab's centre must sit at the middle of the strip. For example, a tab at left
        // 1000 and 120 wide in a 720-wide strip gives 1000 + 60 - 360 = 700 as the expected
        // scrollX.
        assertEquals(tab.getLeft() + tab.getWidth() / 2 - strip.getWidth() / 2, strip.getScrollX());

        TextView card = activity.findViewById(R.id.tv_40day_rain_desc);
        card.performClick();
        // Robolectric only records the intent the click sent, so the rain page is built by hand
        // from that same intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FortyDaysRainsWeatherActivity.class.getName(), next.getComponent().getClassName());
        FortyDaysRainsWeatherActivity page = Robolectric.buildActivity(FortyDaysRainsWeatherActivity.class, next).setup().get();
        // the page lists the rainy days from today on, as many as the card counts
        String[] rainyDays = ((TextView) page.findViewById(R.id.tv_40day_rain_days)).getText().toString().split("\n");
        // The failure message joins the card text and the day count, so a mismatch shows both.
        assertTrue(card.getText() + " / " + rainyDays.length, card.getText().toString().startsWith("Rain on " + rainyDays.length + " of"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rainChartsWriteEachDayNumberThatFitsAndNoneOverAnother() {
        String code = rainedYesterday();
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication()).save(new CityInfo(code, "北京", "北京", "北京"));
        FortyDaysRainsWeatherActivity page = Robolectric.buildActivity(FortyDaysRainsWeatherActivity.class).setup().visible().get();
        // visible() attaches and lays out the page, so the chart has a real size for the bitmap in
        // dayNumbers.
        List<float[]> numbers = dayNumbers(page.findViewById(R.id.days_40_rain_chart));
        assertTrue(numbers.size() > 5);
        for (int i = 1; i < numbers.size(); i++) {
            // Each label must start to the right of where the previous one ended. For example,
            // spans [0, 12] then [14, 26] pass, while a second span starting at 10 fails. This
            // also requires the labels to be drawn left to right.
            assertTrue(numbers.get(i)[0] > numbers.get(i - 1)[1]);
        }
        // The dialog is fed the server's fifteen-day forecast for the same city and time.
        WeatherRains15DayDialog.show(page, WeatherServer.forecast15(code, System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's chart must write sixteen day numbers.
        assertEquals(16, dayNumbers(ShadowDialog.getLatestDialog().findViewById(R.id.days_rain_chart)).size());
    }

    /** A city where it rained yesterday, the first day of its 40-day forecast. */
    private static String rainedYesterday() {
        int code = 101010100;
        // Codes are tried 100 apart (101010100, 101010200, …) until the server's 40-day forecast
        // for one has a day-0 daytime weather ending in RAIN.
        while (!WeatherServer.forecast40(String.valueOf(code), System.currentTimeMillis()).get(0).daytimeWeather.endsWith("RAIN")) {
            code += 100;
        }
        return String.valueOf(code);
    }

    /** The spans (from x to x + width) of the day numbers that the chart writes. */
    private static List<float[]> dayNumbers(View chart) {
        List<float[]> spans = new ArrayList<>();
        // Bitmap.createBitmap throws on a zero width or height, so the chart must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        // Only the drawText(String, float, float, Paint) overload is overridden. It records a span
        // instead of drawing, and text drawn through any other overload goes unrecorded.
        chart.draw(new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // measureText gives the advance width of the text, which turns the draw position
                // into a span.
                spans.add(new float[]{x, x + paint.measureText(text)});
            }
        });
        return spans;
    }
}
