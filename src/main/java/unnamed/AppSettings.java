package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import io.reactivex.Observable;

/**
 * Settings of the app: the float ad's loop mode, the weather reminder times, when and which main-screen popup
 * was shown last (kept in its preferences), the status-bar icon colour of a screen and the room a view leaves
 * for the system bars.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    public static final String KEY_LOOP_MODE = "float_ad_loop_mode";
    public static final String SHOWN_TIME_KEY = "main_popup_time";
    public static final String SHOWN_PAGE_KEY = "main_popup_page";

    private AppSettings() {
    }

    public static AppSettings instance() {
        return INSTANCE;
    }

    /** How the float ad picks its ad positions; "" when none was saved. */
    public String getLoopMode() {
        return PrefsUtils.getString(KEY_LOOP_MODE, "");
    }

    public static void markShown(String page) {
        PrefsUtils.putLong(SHOWN_TIME_KEY, System.currentTimeMillis());
        PrefsUtils.putString(SHOWN_PAGE_KEY, page);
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

    /** Dark status-bar icons (true) or light ones (false) for the screen. */
    public static void setFlag(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** The view keeps clear of the status bar: its top padding is the bar's height. */
    public static void applyTopInset(View view) {
        applyInset(view, true);
    }

    /** The view keeps clear of the navigation bar: its bottom padding is the bar's height. */
    public static void applyBottomInset(View view) {
        applyInset(view, false);
    }

    private static void applyInset(View view, boolean top) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), top ? bars.top : v.getPaddingTop(), v.getPaddingRight(),
                    top ? v.getPaddingBottom() : bars.bottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    /** A voice page's play button loops its animation while the voice plays. */
    public static void configureView(com.airbnb.lottie.LottieAnimationView view) {
        view.setRepeatCount(com.airbnb.lottie.LottieDrawable.INFINITE);
    }

    /** The voice has reached its end segment: every voice player falls silent. */
    public static void resetAudioSettings() {
        VoicePlayer.stopAll();
    }
}
