/*
 * Tests the notice-time settings screen: picking a morning time, the on/off switches and the
 * alarms they leave with AlarmManager. open() destroys any earlier activity and builds a fresh
 * one, so each reopen reads back what the last instance saved. The controller field always holds
 * the latest instance. alarmAt searches the shadow's scheduled alarms for one whose trigger has a
 * given hour and minute.
 */
package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import unnamed.AppEnvironment;
import unnamed.NoticeTimeService;
import unnamed.TimePickerDialog;

@RunWith(RobolectricTestRunner.class)
public class WeatherNoticeActivityTest {
    private ActivityController<WeatherNoticeActivity> controller;

    private WeatherNoticeActivity open() {
        if (controller != null) {
            // Destroying the earlier activity first means only one instance is alive at a time.
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(WeatherNoticeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private void pickMorningTime(WeatherNoticeActivity activity, int hour, int minute) {
        activity.findViewById(R.id.rl_am_trchange_layout).performClick();
        // The newest dialog is cast to the picker, and any other dialog would throw
        // ClassCastException.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.hourPicker.setValue(hour);
        picker.minutePicker.setValue(minute);
        picker.findViewById(R.id.tv_time_confirm).performClick();
    }

    private static boolean alarmAt(int hour, int minute) {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // Calendar.getInstance uses the default time zone, and only the hour and minute are
            // compared. For example, a trigger at 07:00 on any date matches alarmAt(7, 0).
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            if (at.get(Calendar.HOUR_OF_DAY) == hour && at.get(Calendar.MINUTE) == minute) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void savedMorningTimesComeBackAndSetTheAlarm() {
        WeatherNoticeActivity activity = open();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The untouched morning reminder sits at 7:00.
        assertTrue(alarmAt(7, 0));

        pickMorningTime(activity, 6, 5);
        assertTrue(alarmAt(6, 5));
        // The hour-minute separator is a hidden string (empty), so 6:05 reads "65".
        assertEquals("65", open().amChangeTime.getText().toString());

        // controller.get() is the reopened instance, since the earlier activity reference belongs
        // to a destroyed one.
        pickMorningTime(controller.get(), 8, 9);
        activity = open();
        assertEquals("89", activity.amChangeTime.getText().toString());
        // The service's time range must report the same saved hour.
        assertEquals(8, NoticeTimeService.getInstance().timeRange().amHour);
        assertTrue(alarmAt(8, 9));
    }

    @Test
    public void switchesPersistAndEveningOffCancelsItsAlarm() {
        WeatherNoticeActivity activity = open();
        // The untouched evening reminder sits at 19:00.
        assertTrue(alarmAt(19, 0));
        activity.findViewById(R.id.rl_pm_trswitch_layout).performClick();
        activity.lockSwitchView.performClick();

        activity = open();
        assertFalse(NoticeTimeService.getInstance().timeRange().pmEnabled);
        assertEquals(R.drawable.wn_btn_close, shadowOf(activity.pmSwitchView.getBackground()).getCreatedFromResId());
        assertFalse(alarmAt(19, 0));
        // The default of true makes a false here prove that the lock choice was written.
        assertFalse(activity.getSharedPreferences(AppEnvironment.PREF_NAME, Context.MODE_PRIVATE)
                .getBoolean(AppEnvironment.KEY_LOCK, true));
        assertEquals(R.drawable.wn_btn_close, shadowOf(activity.lockSwitchView.getBackground()).getCreatedFromResId());
        // The notify switch icon must follow whatever notificationsEnabled is on this device.
        assertEquals(activity.notificationsEnabled ? R.drawable.wn_btn_open : R.drawable.wn_btn_close,
                shadowOf(activity.notifySwitchView.getBackground()).getCreatedFromResId());
    }

    @Test
    public void reminderSwitchedOffKeepsItsTimeAndSwitchesBackOnAtIt() {
        // The morning reminder is switched off in one instance, then the screen is reopened.
        open().findViewById(R.id.rl_am_trswitch_layout).performClick();
        WeatherNoticeActivity activity = open();
        // The time text still shows 7:00 as "70" after the switch-off.
        assertEquals("70", activity.amChangeTime.getText().toString());
        // A second click switches the reminder back on, and its alarm returns at 7:00.
        activity.findViewById(R.id.rl_am_trswitch_layout).performClick();
        assertTrue(NoticeTimeService.getInstance().timeRange().amEnabled);
        assertTrue(alarmAt(7, 0));
    }
}
