/*
 * Checks the V105 settings screen: the residence notice row flips its stored flag and switch
 * drawable on each tap, the push-message row opens PushMessageSettingActivity, and the action
 * bar's back button finishes the screen.
 */
package com.lanbefen.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanbefen.weather.R;
import com.obraren.weather.setting.PushMessageSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CollectionUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityV105Test {
    @Test
    public void rowsFlipTheNoticeOpenPushMessagesAndBackCloses() {
        SettingActivityV105 activity = Robolectric.buildActivity(SettingActivityV105.class).setup().get();
        View notice = activity.findViewById(R.id.view_noticeResidence_v105);
        // The switch starts open.
        assertEquals(R.drawable.wn_btn_open, shadowOf(notice.getBackground()).getCreatedFromResId());

        notice.performClick();
        // Reading with the opposite default proves the value was written: false after the first
        // tap.
        assertFalse(CollectionUtils.getBoolean("", true));
        assertEquals(R.drawable.wn_btn_close, shadowOf(notice.getBackground()).getCreatedFromResId());
        // A second tap turns the notice back on, so the flag reads true.
        notice.performClick();
        assertTrue(CollectionUtils.getBoolean("", false));

        activity.findViewById(R.id.rl_pushMessage).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PushMessageSettingActivity.class.getName(), started.getComponent().getClassName());

        // The back button in the action bar finishes the activity.
        activity.actionBar.getBackButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
