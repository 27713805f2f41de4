package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * App-wide screen settings.
 */
public final class AppSettings {
    private AppSettings() {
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
}
