package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Notification set-up: asks for the notification permission and creates the app's notification channel.
 */
public final class AppNotifier {
    private static final int REQUEST_CODE = 1002;

    private AppNotifier() {
    }

    public static void register(Activity activity, String channel) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33
                && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }

    /** Creates the channel (named by the package while its name is hidden) and hands back its id. */
    public static String notifyChannel(Context context, String name) {
        String id = name.isEmpty() ? context.getPackageName() : name;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(
                    new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT));
        }
        return id;
    }
}
