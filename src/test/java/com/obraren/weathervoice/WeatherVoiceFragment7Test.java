/*
 * Tests the voice summary page: how it takes forecast data, when it becomes ready, and how the
 * play button drives the audio and the animated cards. JUnit builds a new test object for each
 * method, so every test gets its own host activity. open() attaches a fresh fragment to it
 * synchronously. idle() advances the paused main looper by a set time so timed posts run. Playback
 * uses ShadowMediaPlayer media info registered for the chosen plan's audio address.
 */
package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.ParseException;
import java.time.Duration;
import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.VoicePlayer;

@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceFragment7Test {
    /**
     * The field initializer runs once per test, because JUnit makes a new instance for every test
     * method.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private WeatherVoiceFragment7 open() {
        WeatherVoiceFragment7 fragment = new WeatherVoiceFragment7();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The summary's date patterns are hidden (""): reading the first forecast date fails for every city. */
    @Test
    public void summaryOfEachCityStopsAtTheHiddenDatePattern() {
        // Each city is saved and a fresh fragment attached, and commitNow must throw while the
        // page builds its summary.
        for (String code : new String[]{"101010100", "101280101"}) {
            CityInfoQuery.getInstance(activity).save(new CityInfo(code, code, code, code));
            WeatherVoiceFragment7 fragment = new WeatherVoiceFragment7();
            try {
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                fail("the hidden date pattern parsed a date");
            } catch (Exception e) {
                Throwable cause = e;
                // The loop walks the cause chain until it finds a ParseException or runs out. If
                // none is found, the assert below fails and prints the last cause.
                while (!(cause instanceof ParseException) && cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // The fragment's data is read inside the catch, since the fields were filled
                // before the parse failed.
                List<WForecast15DayBean> days = fragment.weatherData.forecast15DayWeathers.getForecast15DayWeathers();
                assertEquals(16, days.size());
                assertEquals(code, fragment.weatherData.cityCode);
                assertTrue(cause.toString(), cause instanceof ParseException);
                // The failure message must contain the second day's date, at index 1.
                assertTrue(cause.getMessage(), cause.getMessage().contains(days.get(1).getDate()));
                assertFalse(fragment.isAudioReady);
            }
        }
    }

    /** A one-day forecast has no later day to date the summary with: the page keeps its date views and gets ready. */
    @Test
    public void summaryOfAOneDayForecastLeavesItsDatesAndGetsReady() {
        WeatherVoiceFragment7 fragment = open();
        WPageDataBean page = new WPageDataBean();
        page.forecast15DayWeathers = new WPageDataBean.Forecast15DayWeathers();
        WForecast15DayBean today = new WForecast15DayBean();
        today.date = "2026-12-16";
        today.temperature.max = 9;
        today.temperature.min = 2;
        page.forecast15DayWeathers.forecast15DayWeathers.add(today);

        // setValue on the main thread notifies the fragment's active observer right away, so the
        // results can be checked without idling.
        fragment.pageData.setValue(page);
        assertTrue(fragment.isAudioReady);
        // The count text must read "0".
        assertEquals("0", fragment.binding.countText.getText().toString());
        // The extra container stays visible.
        assertEquals(View.VISIBLE, fragment.binding.extraContainer.getVisibility());
    }

    /** Without its data the page waits: a play request stays pending and nothing plays. */
    @Test
    public void playWaitsForTheSummaryData() {
        WeatherVoiceFragment7 fragment = open();
        // Play is pressed before any data has arrived.
        fragment.binding.playButton.performClick();
        assertTrue(fragment.shouldAutoPlay);
        assertTrue(fragment.videoPending);
        assertFalse(WeatherVoiceFragment7.isPaused(fragment));
        assertNull(fragment.exoPlayer);
    }

    /**
     * With the data in place (which the hidden date pattern keeps the observer from marking), the play button
     * starts the plan's audio and the spoken summary: each segment switches the card, the end restores the
     * page, and a second click stops it.
     */
    @Test
    public void playSwitchesCardsAndTogglesOff() {
        // The plan is chosen before the fragment opens, so the page plays that plan's audio.
        VoicePlanModel.selectPlan("voice_female");
        // MediaInfo(5000, 0) gives the audio a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost/voice/voice_female.wav"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        WeatherVoiceFragment7 fragment = open();
        idle(500);
        // The ready flag is set by hand so the click below starts playback.
        fragment.isAudioReady = true;
        Throwable[] lottie = new Throwable[1];
        // The listener writes into a one-element array, because a lambda can only capture
        // effectively final locals.
        fragment.binding.playButton.setFailureListener(e -> lottie[0] = e);

        fragment.binding.playButton.performClick();
        assertTrue(WeatherVoiceFragment7.isPaused(fragment));
        assertNotNull(fragment.exoPlayer);
        assertEquals(View.VISIBLE, fragment.binding.anim0Container.getVisibility());
        assertEquals(View.GONE, fragment.binding.anim3Container.getVisibility());
        idle(100);
        assertTrue(fragment.exoPlayer.getPlayWhenReady());
        assertEquals(View.GONE, fragment.binding.loadingView.getVisibility());
        idle(100);
        assertNotNull("the hidden Lottie asset name loads no animation", lottie[0]);

        // Advancing one segment's length brings in the next card, and 400 ms more finishes hiding
        // the first.
        idle(VoicePlayer.durationOf(""));
        assertEquals(View.VISIBLE, fragment.binding.anim3Container.getVisibility());
        idle(400);
        assertEquals(View.GONE, fragment.binding.anim0Container.getVisibility());
        // Three more segments plus 1500 ms run to the end, and the page shows its first and last
        // cards again.
        idle(3 * VoicePlayer.durationOf("") + 1500);
        assertFalse(WeatherVoiceFragment7.isPaused(fragment));
        assertEquals(View.VISIBLE, fragment.binding.anim0Container.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.anim9Container.getVisibility());

        // The first click starts playback again and the second stops it, leaving no player.
        fragment.binding.animationView.performClick();
        assertTrue(WeatherVoiceFragment7.isPaused(fragment));
        fragment.binding.animationView.performClick();
        assertFalse(WeatherVoiceFragment7.isPaused(fragment));
        assertNull(fragment.exoPlayer);
    }
}
