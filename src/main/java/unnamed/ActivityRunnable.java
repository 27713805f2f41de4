package unnamed;

import com.obraren.floatview.FloatWindowActivity;

/**
 * Runs when the float window screen is back from the system's battery-exemption request: once the app is exempt,
 * the permission dialog closes and the launch dialog follows.
 */
public final class ActivityRunnable implements Runnable {
    private final FloatWindowActivity activity;

    public ActivityRunnable(FloatWindowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || !BatteryOptimization.isWhitelisted(activity)) {
            return;
        }
        if (activity.permissionDialog != null) {
            activity.permissionDialog.dismiss();
        }
        if (activity.launchDialog != null) {
            activity.launchDialog.show();
        }
    }
}
