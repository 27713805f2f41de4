/*
 * Schedules the morning and evening weather-reminder broadcasts as daily repeating alarms, or
 * cancels a slot whose switch is off. Each call builds the same intent and request code for a
 * slot, so a later call replaces or cancels that slot's earlier alarm.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import java.util.Calendar;

/**
 * Sets the daily alarms of the weather reminders, or cancels the one that is switched off.
 */
public final class ScheduleManager {
    public static final String ACTION_REMINDER = "com.clande.be.action.WEATHER_REMINDER";
    public static final String EXTRA_MORNING = "morning";
    private static final ScheduleManager INSTANCE = new ScheduleManager();

    private ScheduleManager() {
    }

    public static ScheduleManager getInstance() {
        return INSTANCE;
    }

    public void schedule(AlarmTimeRange range) {
        schedule(true, range.amEnabled, range.amHour, range.amMinute);
        schedule(false, range.pmEnabled, range.pmHour, range.pmMinute);
    }

    private void schedule(boolean morning, boolean enabled, int hour, int minute) {
        Context context = Utils.getApp();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ACTION_REMINDER).setPackage(context.getPackageName()).putExtra(EXTRA_MORNING, morning);
        // Request code 1 for the morning slot and 2 for the evening slot keep their PendingIntents
        // apart. FLAG_UPDATE_CURRENT reuses a slot's existing PendingIntent, and cancel matches on
        // that.
        PendingIntent operation = PendingIntent.getBroadcast(context, morning ? 1 : 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!enabled) {
            alarmManager.cancel(operation);
            return;
        }
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time that has already passed today, or is exactly now, moves to tomorrow. At 14:00,
        // for example, an 08:30 slot first fires at 08:30 the next day.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, operation);
    }
}
