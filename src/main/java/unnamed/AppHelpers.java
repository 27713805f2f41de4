package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.obraren.tools.bean.OuterCommodityBean;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Pair;

/**
 * App helpers: a named executor, the loading dialog and short messages, the voice plan's purchase, the splash log,
 * the smart alerts' rules, the status bar, the air-quality levels and analytics events.
 */
public final class AppHelpers {
    private static ProgressDialog loading;

    private AppHelpers() {
    }

    /** An executor of the given number of threads, named after the prefix. */
    public static Executor newNamedExecutor(int threads, String name) {
        return Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, name));
    }

    /** Shows a loading dialog with the given message over the activity. */
    public static void showLoading(Activity activity, String message) {
        hideLoading();
        loading = ProgressDialog.show(activity, null, message);
    }

    /** Hides the loading dialog, if one shows. */
    public static void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    /** Shows a short message. */
    public static void showToast(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    /** Whether the chosen voice plan is bought and still holds. */
    public static boolean 欚聰欚纒纒聰聰襵纒聰聰() {
        OuterCommodityBean.OuterCommodityIdToPackageListBean bought =
                AdState.instance.getCommodity(VoicePlanModel.currentCommodityId());
        return bought != null && bought.isValid();
    }

    /** Logs a splash-ad step. */
    public static void logSplashStep(String message) {
        Log.d("Splash", message);
    }

    /** Air alert of a forecast day: its hint, and whether the day's AQI reaches the city's threshold. */
    public static Pair<String, Boolean> airAlert(SmartEntity entity, Forecast15DayBean day) {
        if (day.aqi == null || day.aqi.avg < entity.aqiThreshold) {
            return new Pair<>(null, false);
        }
        return new Pair<>(Utils.getApp().getString(R.string.smart_alert_air, day.aqi.avgDesc, day.aqi.avg), true);
    }

    /** Rain alert of a forecast day: its hint, and whether rain is expected. */
    public static Pair<String, Boolean> rainAlert(SmartEntity entity, Forecast15DayBean day) {
        if (day.daytimeWeather == null || !day.daytimeWeather.contains("RAIN")) {
            return new Pair<>(null, false);
        }
        return new Pair<>(Utils.getApp().getString(R.string.smart_alert_rain, day.skyconDesc), true);
    }

    /**
     * Temperature alert of a forecast day against the day before: its hint, and whether the high or the low
     * changes by the city's threshold or more.
     */
    public static Pair<String, Boolean> temperatureAlert(SmartEntity entity, Forecast15DayBean day, Forecast15DayBean dayBefore) {
        if (day.temperature == null || dayBefore.temperature == null) {
            return new Pair<>(null, false);
        }
        int maxChange = day.temperature.max - dayBefore.temperature.max;
        int minChange = day.temperature.min - dayBefore.temperature.min;
        int change = Math.abs(maxChange) >= Math.abs(minChange) ? maxChange : minChange;
        if (Math.abs(change) < entity.temperatureThreshold) {
            return new Pair<>(null, false);
        }
        int hint = change > 0 ? R.string.smart_alert_warmer : R.string.smart_alert_colder;
        return new Pair<>(Utils.getApp().getString(hint, Math.abs(change)), true);
    }

    /** Lays the screen under a transparent status bar, with dark status-bar icons when darkIcons is set. */
    public static void setTransparentStatusBar(Activity activity, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /** The status bar's height in pixels. */
    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The description of an air-quality index, by the national AQI levels. */
    public static String aqiDescription(int aqi) {
        String[] levels = Utils.getApp().getResources().getStringArray(R.array.aqi_levels);
        int[] limits = {50, 100, 150, 200, 300};
        for (int i = 0; i < limits.length; i++) {
            if (aqi <= limits[i]) {
                return levels[i];
            }
        }
        return levels[limits.length];
    }

    /** Tracks an analytics event. */
    public static void trackEvent(String event) {
        EventTracker.track(event);
    }
}
