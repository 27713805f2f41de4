/*
 * Saves Guangzhou as a city, schedules the reminders over NoticeTimeService's time range, and
 * fires every scheduled alarm at once. It then compares notifications 1 and 2 with text built from
 * WeatherServer's 15-day forecast for the same city code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.clande.be.R;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherReminderReceiverTest {
    @Test
    public void firedRemindersPostTheCurrentCitysWeatherOfTodayAndTomorrow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CityInfoQuery.getInstance(app).save(new CityInfo("101280101", "Guangzhou", "Guangzhou", "Guangzhou"));
        ScheduleManager.getInstance().schedule(NoticeTimeService.getInstance().timeRange());
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Sending each alarm's PendingIntent delivers its broadcast now, without waiting for
            // the alarm times.
            alarm.operation.send();
        }
        // Running the main looper lets the work queued by the receivers finish, so the
        // notifications are posted before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The test takes entry 1 of this list as today and entry 2 as tomorrow. Notification 1
        // must use entry 1 with reminder_today, and notification 2 must use entry 2 with
        // reminder_tomorrow.
        List<Forecast15DayBean> days = WeatherServer.forecast15("101280101", System.currentTimeMillis());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification morning = shadowOf(manager).getNotification(1);
        Notification evening = shadowOf(manager).getNotification(2);
        assertEquals(app.getString(R.string.reminder_today, "Guangzhou", days.get(1).skyconDesc,
                days.get(1).temperature.min, days.get(1).temperature.max), shadowOf(morning).getContentText());
        assertEquals(app.getString(R.string.reminder_tomorrow, "Guangzhou", days.get(2).skyconDesc,
                days.get(2).temperature.min, days.get(2).temperature.max), shadowOf(evening).getContentText());
    }
}
