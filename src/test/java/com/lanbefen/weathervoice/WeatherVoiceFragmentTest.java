/*
 * Tests the weather voice fragment inside a plain FragmentActivity, with a city saved before the
 * fragment is added. The open helper saves the city and commits the fragment synchronously, so the
 * view model already holds the segments when a test reads them. Each test then clicks the
 * broadcast, listen, stop or float guide control and advances the main looper with idle. It then
 * checks the spoken text, the wave views and the animation type.
 */
package com.lanbefen.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanbefen.weather.model.bean.PairBean;
import com.lanbefen.weather.viewmodel.bean.AnimType;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import unnamed.CityInfoQuery;
import unnamed.FloatWindowGuideDialog;
import unnamed.VoicePlayer;

@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceFragmentTest {
    private WeatherVoiceFragment open(String code, String name) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Saved before the fragment is added so that the fragment builds its segments for this
        // city.
        CityInfoQuery.getInstance(activity).save(new CityInfo(code, name, name, name));
        WeatherVoiceFragment fragment = new WeatherVoiceFragment();
        // commitNow runs the transaction at once, so binding and viewModel are ready when open
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void broadcastShowsEachSegmentPulsesTheWavesAndResetsAtTheEnd() {
        WeatherVoiceFragment fragment = open("101010100", "Beijing");
        List<PairBean> segments = fragment.viewModel.getSegments().getValue();
        assertEquals(3, segments.size());
        assertEquals("Beijing", fragment.binding.cityText.getText().toString());
        assertTrue(segments.get(0).text.startsWith("Beijing weather for "));

        fragment.binding.broadcastIcon.performClick();
        assertEquals(segments.get(0).text, fragment.binding.voiceText.getText().toString());
        assertEquals(AnimType.NONE, fragment.viewModel.getAnimType().getValue());
        // After 2.1 seconds of virtual time into the first segment, the right wave is expected to
        // be hidden.
        idle(2100);
        assertEquals(View.INVISIBLE, fragment.binding.waveRight.getVisibility());

        // The idle time is the rest of segment 0 (2000 ms of the 2100 ms idled so far are
        // subtracted) plus all of segment 1. With durations of 5000 and 4000 this idles 7000 ms,
        // ending at 9100 ms, just past segment 1's end at 9000, so playback is on segment 2.
        idle(VoicePlayer.durationOf(segments.get(0).text) - 2000 + VoicePlayer.durationOf(segments.get(1).text));
        assertEquals(segments.get(2).text, fragment.binding.voiceText.getText().toString());
        assertEquals(View.INVISIBLE, fragment.binding.waveLeft.getVisibility());
        // By now the broadcast icon is visible again and no animation is set.
        assertEquals(View.VISIBLE, fragment.binding.broadcastIcon.getVisibility());
        assertEquals(AnimType.NONE, fragment.viewModel.getAnimType().getValue());
    }

    @Test
    public void listenIconPlaysTheOtherCityAndStopEndsTheBroadcast() {
        WeatherVoiceFragment fragment = open("101020100", "Shanghai");
        List<PairBean> segments = fragment.viewModel.getSegments().getValue();
        assertTrue(segments.get(0).text.startsWith("Shanghai weather for "));
        fragment.binding.listenIcon.performClick();
        assertEquals(segments.get(0).text, fragment.binding.voiceText.getText().toString());
        idle(2100);
        assertEquals(View.INVISIBLE, fragment.binding.waveLeft.getVisibility());

        // After stop, 20 seconds of idling leave the text on the first segment, so no later
        // segment was played.
        fragment.binding.stopButton.performClick();
        idle(20000);
        assertEquals(segments.get(0).text, fragment.binding.voiceText.getText().toString());
    }

    @Test
    public void floatGuideOpensTheGuideDialog() {
        WeatherVoiceFragment fragment = open("101010100", "Beijing");
        fragment.binding.floatGuide.performClick();
        idle(100);
        assertTrue(ShadowDialog.getLatestDialog() instanceof FloatWindowGuideDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linkSpanReportsItsClick() {
        WeatherVoiceFragment fragment = open("101010100", "Beijing");
        ShadowLog.clear();
        // LinkSpan's onClick is called directly with the voice text view and must produce an
        // EventTracker log containing "click".
        new LinkSpan().onClick(fragment.binding.voiceText);
        assertTrue(ShadowLog.getLogsForTag("EventTracker").stream().anyMatch(l -> l.msg.contains("click")));
        assertFalse(ShadowLog.getLogsForTag("EventTracker").isEmpty());
    }
}
