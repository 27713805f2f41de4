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

    public static void notifyChannel(Context context, String name) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            String id = name.isEmpty() ? context.getPackageName() : name;
            manager.createNotificationChannel(
                    new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
