/*
 * Tells whether the launcher holds at least one widget of the given provider class.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * Home-screen widget helpers.
 */
public final class WidgetUtils {
    public static final WidgetUtils INSTANCE = new WidgetUtils();

    private WidgetUtils() {
    }

    public static boolean hasWidget(Context context, Class<?> provider) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A null manager reads as no widget placed rather than failing.
        return manager != null
                && manager.getAppWidgetIds(new ComponentName(context, provider)).length > 0;
    }
}
