package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;

import cn.dallanor.widget.widgetprovider.WeatherPin4x2;

/**
 * The widget prompt of the launch screen: asks the launcher to place the weather widget when none is placed.
 */
public class WidgetHelper {
    public final Activity activity;

    public WidgetHelper(Activity activity) {
        this.activity = activity;
    }

    public void showDefault() {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager == null || Build.VERSION.SDK_INT < 26 || !manager.isRequestPinAppWidgetSupported()
                || WidgetUtils.hasWidget(activity, WeatherPin4x2.class)) {
            return;
        }
        manager.requestPinAppWidget(new ComponentName(activity, WeatherPin4x2.class), null, null);
    }
}
