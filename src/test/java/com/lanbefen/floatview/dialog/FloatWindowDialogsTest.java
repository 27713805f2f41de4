/*
 * Opens FloatViewSettingActivity and checks what the guide and power dialogs do on each button:
 * which screens they start, whether they close, and what the power dialog reports to its callback.
 * startedScreens drains the main looper before reading the started intents, so starts a click
 * posts are counted.
 */
package com.lanbefen.floatview.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.clande.be.R;
import com.lanbefen.floatview.FloatViewSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import unnamed.FloatWindowGuideDialog;
import unnamed.FloatWindowPowerDialog;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowDialogsTest {
    private Activity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FloatViewSettingActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /** The screens started since the last call, oldest first: an action, or the class of an app screen. */
    private List<String> startedScreens() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screens = new ArrayList<>();
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            if (next.getComponent() != null) {
                // Each intent is put at the front, reversing the order the shadow hands them out.
                screens.add(0, next.getComponent().getClassName());
            } else {
                // An intent without a component is a system settings screen, and it must point at
                // this app's own package.
                assertEquals("package:" + activity.getPackageName(), next.getData().toString());
                screens.add(0, next.getAction());
            }
        }
        return screens;
    }

    @Test
    public void guideGoOpensAppSettingsAndFloatSettings() {
        FloatWindowGuideDialog dialog = new FloatWindowGuideDialog(activity, "");
        dialog.show();

        dialog.findViewById(R.id.tv_float_go).performClick();

        // Go starts the app's details settings and then the float settings screen, and closes the
        // dialog.
        assertEquals(Arrays.asList(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, FloatViewSettingActivity.class.getName()), startedScreens());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void guideCloseCancelAndLinkEachDismiss() {
        // A fresh dialog for each button, since each click dismisses the one shown; of the three,
        // only tv_float_setting starts a screen, once.
        for (int id : new int[] {R.id.tv_float_close, R.id.tv_float_cancel, R.id.tv_float_setting}) {
            FloatWindowGuideDialog dialog = new FloatWindowGuideDialog(activity, "");
            dialog.show();
            dialog.findViewById(id).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(Arrays.asList(FloatViewSettingActivity.class.getName()), startedScreens());
    }

    @Test
    public void powerConfirmReportsTrueAndCancelReportsFalse() {
        List<Boolean> results = new ArrayList<>();
        FloatWindowPowerDialog dialog = new FloatWindowPowerDialog(activity, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        dialog.show();

        // Confirm reports true; the tv_float_power click reports true again and leaves the dialog
        // up, and cancel reports false and dismisses it, giving true, true, false.
        dialog.findViewById(R.id.tv_float_confirm).performClick();
        dialog.findViewById(R.id.tv_float_power).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_float_cancel).performClick();

        assertEquals(Arrays.asList(true, true, false), results);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void powerLinksOpenFloatSettingsAndCloseReportsFalse() {
        List<Boolean> results = new ArrayList<>();
        FloatWindowPowerDialog dialog = new FloatWindowPowerDialog(activity, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        dialog.show();

        // Each startedScreens call consumes the intents it reads, so the second list holds only
        // what the app-settings link started: the details settings, then the float settings.
        dialog.findViewById(R.id.tv_float_setting).performClick();
        assertEquals(Arrays.asList(FloatViewSettingActivity.class.getName()), startedScreens());
        dialog.findViewById(R.id.tv_float_app_setting).performClick();
        assertEquals(Arrays.asList(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, FloatViewSettingActivity.class.getName()), startedScreens());
        assertTrue(dialog.isShowing());

        // Only close reaches the callback, with false; neither link reported anything.
        dialog.findViewById(R.id.tv_float_close).performClick();
        assertEquals(Arrays.asList(false), results);
        assertFalse(dialog.isShowing());
    }
}
