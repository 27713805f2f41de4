/*
 * Checks small navigation and UI handlers. A tour-map click listener switches the activity's mode,
 * and a permission rationale always asks again. A progress listener copies animator values to a
 * progress bar, and three route handlers go through ARouter. The last test walks pairs of route
 * path and activity class and checks that each navigation starts that activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.galbelix.base_filemanager.activity.FileListActivity;
import com.lanbefen.weathervoice.VoiceDialectPlayActivity;
import com.obraren.calendar.CalendarActivity;
import com.obraren.weather.citymanager.CityManagerActivity;
import com.obraren.weather.setting.WeatherNoticeActivity;
import com.obraren.weather.tour.TourMapCityAct;
import com.quavafen.template.module.launch.LaunchActivity;
import com.talrozo.boost.activity.ResultPageActivity;
import com.xm.ark.adcore.ad.view.WebTaskView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationHandlersTest {

    @Test
    public void tourMapClickSwitchesToModeOne() {
        TourMapCityAct act = Robolectric.buildActivity(TourMapCityAct.class).setup().get();

        // The listener is called with a null view and still switches the activity to mode 1.
        new TourMapCityClickListener(act).onClick(null);

        assertEquals(1, act.mode);
    }

    @Test
    public void rationaleAlwaysAsksAgain() {
        boolean[] again = new boolean[1];
        // The lambda records the flag passed to ShouldRequest.again.
        PermissionUtils.OnRationaleListener.ShouldRequest request = again1 -> again[0] = again1;

        new PermissionRationaleListener(new PermissionRequest()).rationale(null, request);

        assertTrue(again[0]);
    }

    @Test
    public void progressBarFollowsTheAnimator() {
        WebTaskView view = new WebTaskView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 80f);
        // The listener is added before the animator moves, so every value change reaches the
        // progress bar.
        animator.addUpdateListener(new WebTaskProgressListener(view));

        // setCurrentFraction fires the update listeners without starting the animator. Half of 0
        // to 80 is 40, which the bar must show.
        animator.setCurrentFraction(0.5f);

        assertEquals(40f, view.progressView.getProgress(), 0.01f);
    }

    /** The route handlers reach ARouter with their routes, whose paths are hidden (empty) strings. */
    @Test
    public void routeHandlersGoToARouterWithTheirHiddenPaths() {
        CityManagerActivity owner = Robolectric.buildActivity(CityManagerActivity.class).setup().get();

        // All three are expected to end in a HandlerException thrown by ARouter; any other outcome
        // fails the test.
        assertThrows(HandlerException.class, () -> RouteClickListener.instance.onClick(null));
        assertThrows(HandlerException.class, () -> new RouteConsumer(owner).accept(new Object()));
        assertThrows(HandlerException.class, () -> ClothNavigator.INSTANCE.accept(new Object()));
    }

    /** Each @Route path of the app starts its activity. */
    @Test
    public void everyRoutePathStartsItsActivity() {
        // A flat array of path and class pairs, read two at a time.
        Object[] routes = {"/calendar/CalendarActivity", CalendarActivity.class,
                "/setting/WeatherNoticeActivity", WeatherNoticeActivity.class, "/main/LaunchActivity", LaunchActivity.class,
                "/boostUI/resultActivity", ResultPageActivity.class, "/file/mainActivity", FileListActivity.class,
                "/weather/VoiceDialectPlayActivity", VoiceDialectPlayActivity.class};
        for (int i = 0; i < routes.length; i += 2) {
            // Navigating with the Application as context starts the activity on it, so the intent
            // appears in the shadow application's queue of started activities.
            ARouter.getInstance().build((String) routes[i]).navigation(RuntimeEnvironment.getApplication());
            assertEquals(((Class<?>) routes[i + 1]).getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }
}
