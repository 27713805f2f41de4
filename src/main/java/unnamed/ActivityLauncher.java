package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens system screens for the app.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Opens the system's settings page of this app; the source is the page that asks, for the event log. */
    public static void openAppSetting(Activity activity, String source) {
        EventTracker.track(source);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
