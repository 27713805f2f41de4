/*
 * Drives the launch screen through five flows: a saved city, a fresh location fix, launch
 * bookkeeping in shared preferences, the wallpaper prompt's result and the activity-stack tracker.
 * Most flows build LaunchActivity and let the main looper run for a second so that delayed work
 * finishes. The next screen is then read through nextScreen. Saved cities, preferences, text
 * constants and the stack holder are reached through static singletons, which the tests read
 * directly after each flow.
 */
package com.quavafen.template.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.obraren.database.bean.CityInfo;
import com.quavafen.template.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityStackHolder;
import unnamed.AppPrefs;
import unnamed.CityInfoQuery;
import unnamed.TextConstants;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * The Application that Robolectric creates for the test, used as the context for the city
     * store, the permission grant and the location service.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops started intents off the shadow's queue until one names a component, so implicit intents
     * started earlier are skipped. Returns null once the queue is empty. Each call consumes
     * entries, so a second call sees only later starts.
     */
    private static Intent nextScreen(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        Intent next;
        do {
            next = shadow.getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    @Test
    public void savedCityGoesThroughTheFailedSplashAdToTheMainScreen() {
        CityInfoQuery.getInstance(app).save(new CityInfo("330106", "浙江", "杭州", "西湖"));

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Runs main-thread work posted up to one second ahead, so the ad request and the move to
        // the main screen finish before the asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(launch.startupView.adRequested);
        // An empty ad container shows that no ad view was attached, yet the flow still goes on to
        // MainActivity and finishes the splash.
        assertEquals(0, launch.startupView.adContainer.getChildCount());
        assertEquals(MainActivity.class.getName(), nextScreen(launch).getComponent().getClassName());
        assertTrue(launch.isFinishing());
    }

    @Test
    public void firstStartLocatesTheCitySavesItAndOpensTheMainScreen() {
        // The permission and the simulated GPS fix must be in place before the activity is built,
        // because the launch flow reads the location during setup.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The fix resolves to a city whose name goes into the shared text constants and whose code
        // is saved as the first city in the store.
        assertEquals("上海", TextConstants.instance.getCityName());
        assertEquals("310101", CityInfoQuery.getInstance(app).savedCities().get(0).getCityCode());
        assertEquals(MainActivity.class.getName(), nextScreen(launch).getComponent().getClassName());
    }

    @Test
    public void launchBookkeepingKeepsTheFirstLaunchAndResetsTheDailyFlags() {
        // create() alone runs onCreate, which is enough for the launch bookkeeping, so no screen
        // change or delay is involved.
        Robolectric.buildActivity(LaunchActivity.class).create();
        // The first launch stores a non-zero first-launch time, sets the startup flag and counts
        // one splash.
        long first = AppPrefs.INSTANCE.getFirstLaunchTime();
        assertNotEquals(0L, first);
        assertTrue(AppPrefs.INSTANCE.getStore().prefs.getBoolean(AppPrefs.startupKey, false));
        assertEquals(1, AppPrefs.INSTANCE.getStore().getInt(AppPrefs.splashKey, 0));

        // The second create must keep the stored first-launch time, clear the first-launch flag,
        // leave the startup flag false and count a second splash.
        AppPrefs.INSTANCE.getStore().putBoolean(AppPrefs.startupKey, false);
        Robolectric.buildActivity(LaunchActivity.class).create();

        assertEquals(first, AppPrefs.INSTANCE.getFirstLaunchTime());
        assertFalse(AppPrefs.INSTANCE.getStore().prefs.getBoolean(AppPrefs.firstLaunchKey, true));
        assertFalse("the daily flags reset once a day",
                AppPrefs.INSTANCE.getStore().prefs.getBoolean(AppPrefs.startupKey, false));
        assertEquals(2, AppPrefs.INSTANCE.getStore().getInt(AppPrefs.splashKey, 0));
    }

    @Test
    public void weatherGuidePromptAsksWithCode1001AndGoesOnWithTheResult() {
        CityInfoQuery.getInstance(app).save(new CityInfo("110101", "北京", "北京", "东城"));
        // Stops at start(), so onResume has not run and the prompt below is requested by hand.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).create().start().get();

        // requestPermissions is static and takes the activity. It starts the live-wallpaper picker
        // for a result under request code 1001.
        LaunchActivity.requestPermissions(launch);
        ShadowActivity.IntentForResult request = shadowOf(launch).getNextStartedActivityForResult();
        assertEquals(1001, request.requestCode);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, request.intent.getAction());

        // A cancelled result under 1001 still leads to MainActivity, so the flow goes on whatever
        // the user chose.
        launch.onActivityResult(1001, Activity.RESULT_CANCELED, null);
        assertEquals(MainActivity.class.getName(), nextScreen(launch).getComponent().getClassName());
    }

    @Test
    public void lifecycleTrackerKeepsTheStackAndTheForegroundState() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        // The singleton holder follows lifecycle callbacks: a created activity joins the stack, a
        // stopped one clears foreground, and a destroyed one leaves the stack.
        ActivityStackHolder holder = ActivityStackHolder.getHolder();
        assertTrue(holder.activityStack.contains(controller.get()));
        assertTrue(holder.foreground);

        controller.pause().stop();
        assertFalse(holder.foreground);
        controller.destroy();
        assertFalse(holder.activityStack.contains(controller.get()));
    }
}
