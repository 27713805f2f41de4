/*
 * Tests the float window screen's two dialogs: a permission dialog, shown while a prompt counter
 * stored in PrefsUtils under FloatViewModel.KEY_COUNT is below three, and a launch dialog that
 * follows it. The first test goes through cancel and then close. The second presets the counter to
 * 3 and expects no permission prompt. The third marks the exemption as granted and returns to the
 * activity through pause and resume.
 */
package com.obraren.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;

import com.clande.be.R;
import com.obraren.floatview.viewmodel.FloatViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.LaunchDialog;
import unnamed.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowActivityTest {
    @Test
    public void asksForTheExemptionThenClosingTheLaunchDialogFinishes() {
        FloatWindowActivity activity = Robolectric.buildActivity(FloatWindowActivity.class).setup().get();

        assertSame(activity.permissionDialog, ShadowDialog.getLatestDialog());
        assertTrue(activity.permissionDialog.isShowing());
        // Showing the prompt once raised the stored count to 1.
        assertEquals(1L, PrefsUtils.getLong(FloatViewModel.KEY_COUNT));

        activity.permissionDialog.findViewById(R.id.tv_float_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.permissionDialog.isShowing());
        assertTrue(activity.launchDialog.isShowing());
        // Cancelling the permission dialog opens the launch dialog but keeps the activity running;
        // only closing the launch dialog finishes it.
        assertFalse(activity.isFinishing());

        activity.launchDialog.findViewById(R.id.tv_float_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterThreePromptsOnlyTheLaunchDialogShows() {
        // With the count already at 3, no permission dialog is created and the count stays
        // unchanged.
        PrefsUtils.putLong(FloatViewModel.KEY_COUNT, 3L);

        FloatWindowActivity activity = Robolectric.buildActivity(FloatWindowActivity.class).setup().get();

        assertNull(activity.permissionDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LaunchDialog);
        assertTrue(activity.launchDialog.isShowing());
        assertEquals(3L, PrefsUtils.getLong(FloatViewModel.KEY_COUNT));
    }

    @Test
    public void backFromAGrantedExemptionTheLaunchDialogFollows() {
        ActivityController<FloatWindowActivity> controller = Robolectric.buildActivity(FloatWindowActivity.class).setup();
        FloatWindowActivity activity = controller.get();
        // Together with the shadow power manager reporting that battery optimisations are ignored
        // for this package, this puts the activity on its granted path when it resumes.
        activity.granted = true;
        PowerManager power = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(activity.getPackageName(), true);

        controller.pause().resume();
        // One second of virtual time lets any delayed step after resume run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(activity.permissionDialog.isShowing());
        assertTrue(activity.launchDialog.isShowing());
    }
}
