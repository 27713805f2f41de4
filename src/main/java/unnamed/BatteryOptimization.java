package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * Whether the system exempts the app from battery optimisation (before Android 6 there is none).
 */
public final class BatteryOptimization {
    private BatteryOptimization() {
    }

    public static boolean isWhitelisted(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return manager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
