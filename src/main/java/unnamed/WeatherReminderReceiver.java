/*
 * On each alarm, takes the first saved city as the current one and reads the morning flag from the
 * intent. It then picks that day's forecast entry, formats the reminder text and posts a
 * notification. Tapping the notification opens the app's launch activity and removes it. With no
 * saved city nothing is posted.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.clande.be.R;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.obraren.database.bean.CityInfo;

import java.util.List;

/**
 * The weather reminder alarm that ScheduleManager sets: posts the morning reminder with today's weather of the
 * current city, or the evening one with tomorrow's.
 */
public final class WeatherReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        List<CityInfo> cities = CityInfoQuery.getInstance(context).savedCities();
        if (cities.isEmpty()) {
            return;
        }
        CityInfo city = cities.get(0);
        // A missing extra counts as morning.
        boolean morning = intent.getBooleanExtra(ScheduleManager.EXTRA_MORNING, true);
        // The 15-day forecast starts with yesterday.
        Forecast15DayBean day = WeatherServer.forecast15(city.getCityCode(), System.currentTimeMillis()).get(morning ? 1 : 2);
        String text = context.getString(morning ? R.string.reminder_today : R.string.reminder_tomorrow,
                city.getName__cn(), day.skyconDesc, day.temperature.min, day.temperature.max);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                AppNotifier.notifyChannel(context, StringResources.normalize("")))
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(morning ? R.string.notice_am_switch : R.string.notice_pm_switch))
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        // Ids 1 and 2 keep one morning and one evening notification; a new reminder of the same
        // kind replaces the one still shown.
        NotificationManagerCompat.from(context).notify(morning ? 1 : 2, builder.build());
    }
}
