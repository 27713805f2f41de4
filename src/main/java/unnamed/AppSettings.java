package unnamed;

import io.reactivex.Observable;

/**
 * The app's stored settings.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /** The key of a stored setting. */
    public static String getTag(String name) {
        return name;
    }

    /** Loads a stored setting; the one this build stores this way is the weather reminder times. */
    public static Observable<AlarmTimeRange> load(Object tag) {
        return Observable.fromCallable(() -> NoticeTimeService.getInstance().timeRange());
    }

    /** Records that the user has set the setting. */
    public static void setLoaded(String key) {
        PrefsUtils.putBoolean(key, true);
    }
}
