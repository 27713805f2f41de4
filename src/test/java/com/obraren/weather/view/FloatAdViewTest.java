/*
 * Times the floating ad view on the paused main looper. One test counts ad requests by the entries
 * logged under the AdWorker tag. The other checks that the view fades out three seconds after each
 * schedule. instrumentedPackages has Robolectric instrument this package's classes as well.
 */
package com.obraren.weather.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lanbefen.floatview.FloatViewSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.obraren.weather.view")
public class FloatAdViewTest {
    private static long adLoads() {
        // Each entry under this tag counts as one ad load.
        return ShadowLog.getLogsForTag("AdWorker").size();
    }

    @Test
    public void asksForAnAdEveryTwentySeconds() {
        Activity activity = Robolectric.buildActivity(FloatViewSettingActivity.class).setup().get();
        FloatAdView view = new FloatAdView(activity, null);

        view.showAd(activity, "", null);
        assertEquals(1, adLoads());

        // Loads land at 0, 20, 40 and 60 seconds. At 19 s there is still one, at 20 s there are
        // two, and at 60 s there are four.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(1, adLoads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, adLoads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(4, adLoads());
    }

    @Test
    public void slidesOutThreeSecondsAfterEachSchedule() {
        Activity activity = Robolectric.buildActivity(FloatViewSettingActivity.class).setup().get();
        FloatAdView view = new FloatAdView(activity, null);

        view.scheduleSlideOut();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 2 s the view is still fully opaque.
        assertEquals(1f, view.getAlpha(), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0f, view.getAlpha(), 0.001f);

        // Opacity is restored first, so the second fade can only come from the second schedule.
        view.setAlpha(1f);
        view.scheduleSlideOut();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0f, view.getAlpha(), 0.001f);
    }
}
