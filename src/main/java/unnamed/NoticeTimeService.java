/*
 * Stores the morning and evening reminder settings under six keys of the app's preference file;
 * timeRange reads them back and saveTimeRange writes them, through one shared instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Keeps the weather reminder times. Until the user changes them, the morning reminder is on at 7:00 and the
 * evening one at 19:00.
 */
public final class NoticeTimeService {
    private static final NoticeTimeService INSTANCE = new NoticeTimeService();

    private NoticeTimeService() {
    }

    public static NoticeTimeService getInstance() {
        return INSTANCE;
    }

    /**
     * Each field falls back to its default when its key was never written, so a fresh install
     * reads the morning reminder on at 7:00 and the evening one on at 19:00.
     */
    public AlarmTimeRange timeRange() {
        SharedPreferences prefs = prefs();
        AlarmTimeRange range = new AlarmTimeRange();
        range.amEnabled = prefs.getBoolean("am_enabled", true);
        range.amHour = prefs.getInt("am_hour", 7);
        range.amMinute = prefs.getInt("am_minute", 0);
        range.pmEnabled = prefs.getBoolean("pm_enabled", true);
        range.pmHour = prefs.getInt("pm_hour", 19);
        range.pmMinute = prefs.getInt("pm_minute", 0);
        return range;
    }

    /** Saves the times, then hands them to the callback. A reminder that is off keeps its saved time. */
    public void saveTimeRange(AlarmTimeRange range, Consumer<AlarmTimeRange> callback) {
        // With no scheduler given, fromCallable runs on the subscribing thread, so the save and
        // the callback both happen before saveTimeRange returns.
        Observable.fromCallable(() -> {
            AlarmTimeRange saved = timeRange();
            // The passed range is changed in place: with the morning reminder off, its time is
            // reset to the stored one, so off with 8:30 over a stored 7:00 saves and returns 7:00.
            if (!range.amEnabled) {
                range.amHour = saved.amHour;
                range.amMinute = saved.amMinute;
            }
            if (!range.pmEnabled) {
                range.pmHour = saved.pmHour;
                range.pmMinute = saved.pmMinute;
            }
            // apply updates the in-memory preferences at once and writes the file later, so a
            // timeRange call right after already sees the new values.
            prefs().edit()
                    .putBoolean("am_enabled", range.amEnabled)
                    .putInt("am_hour", range.amHour)
                    .putInt("am_minute", range.amMinute)
                    .putBoolean("pm_enabled", range.pmEnabled)
                    .putInt("pm_hour", range.pmHour)
                    .putInt("pm_minute", range.pmMinute)
                    .apply();
            return range;
        }).subscribe(callback);
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(AppEnvironment.PREF_NAME, Context.MODE_PRIVATE);
    }
}
