package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/**
 * App helpers under obfuscated names. The first commit placed them in com.google.common.collect, where they
 * hid Guava's class of that name from Robolectric, which needs it.
 */
public final class Iterators {
    private Iterators() {
    }

    /** Logs a splash-ad step. */
    public static void 欚聰欚欚矘欚纒纒(String message) {
        Log.d("Splash", message);
    }

    /** Lays the screen under a transparent status bar, with dark status-bar icons when darkIcons is set. */
    public static void 欚襵矘矘襵襵矘欚襵矘聰襵(Activity activity, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /** The status bar's height in pixels. */
    public static int 襵聰聰襵聰聰矘聰(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Tracks an analytics event. */
    public static void 欚襵矘矘矘纒纒矘聰欚(String event) {
        EventTracker.track(event);
    }
}
