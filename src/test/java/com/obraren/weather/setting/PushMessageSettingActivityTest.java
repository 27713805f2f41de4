/*
 * Checks a single click on the push-message switch. The test looks at the stored preference, the
 * button's background drawable and what the server holds once the activity pauses. The controller
 * is kept so that pause can be driven after the click.
 */
package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppServer;
import unnamed.CollectionUtils;

@RunWith(RobolectricTestRunner.class)
public class PushMessageSettingActivityTest {
    @Test
    public void switchFlipsThePreferenceAndIconAndGoesToTheServer() {
        ActivityController<PushMessageSettingActivity> controller =
                Robolectric.buildActivity(PushMessageSettingActivity.class).setup();
        PushMessageSettingActivity activity = controller.get();
        // getCreatedFromResId names the drawable resource the background was inflated from, so the
        // switch icon is compared by resource id.
        assertEquals(R.drawable.wn_btn_open, shadowOf(activity.button.getBackground()).getCreatedFromResId());

        activity.button.performClick();
        // The preference is read with a default of true, so false shows the click stored it.
        assertFalse(CollectionUtils.getBoolean("", true));
        assertEquals(R.drawable.wn_btn_close, shadowOf(activity.button.getBackground()).getCreatedFromResId());

        // The server value is checked only after pause.
        controller.pause();
        // The switch keys are hidden (empty), so the three switches meet under one key.
        assertEquals(false, AppServer.stored("").get(""));
    }
}
