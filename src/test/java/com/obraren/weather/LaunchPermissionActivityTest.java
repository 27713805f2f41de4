/*
 * Tests the launch permission screen's start button with coarse location already granted. The
 * click hides the button and the hint and starts locating. With no fix, a second location request
 * is queued after one virtual second. Once StartApp.placeDevice supplies coordinates, the next
 * second of looper time saves the located city, starts MainActivity and finishes the screen.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;

import com.obraren.weather.databinding.ActivityLaunchPersmissionXmiV2Binding;
import com.quavafen.template.module.main.MainActivity;

import app.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.CityInfoQuery;
import unnamed.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class LaunchPermissionActivityTest {

    @Test
    public void startLocatesRetryingUntilAFixThenSavesTheCityAndOpensMain() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted first so that the click goes straight to locating.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LaunchPermissionActivity activity = Robolectric.buildActivity(LaunchPermissionActivity.class).setup().get();
        ActivityLaunchPersmissionXmiV2Binding binding = (ActivityLaunchPersmissionXmiV2Binding) activity.binding;

        binding.startButton.performClick();
        assertEquals(View.GONE, binding.startButton.getVisibility());
        assertEquals(View.GONE, binding.hintView.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A queue size of 2 after one virtual second without a fix shows that the retry was
        // queued.
        assertEquals("no fix yet: a second request waits", 2, RequestQueue.Companion.getInstance().getSize());

        StartApp.placeDevice(new String[]{"30.25", "120.16"});
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first saved city carries the district name resolved from the placed coordinates.
        assertEquals("杭州", CityInfoQuery.getInstance(activity).savedCities().get(0).getDistrict_cn());
    }
}
