package unnamed;

import android.app.Activity;

import java.util.Stack;

/**
 * The app's open activities and whether it is in the foreground.
 */
public final class ActivityStackHolder {
    private static final ActivityStackHolder HOLDER = new ActivityStackHolder();

    public Stack<Activity> activityStack;
    public boolean foreground;

    private ActivityStackHolder() {
    }

    public static ActivityStackHolder getHolder() {
        return HOLDER;
    }

    public static ActivityStackHolder getInstance() {
        return HOLDER;
    }

    /** Ads wait while the app is in the background. */
    public boolean isBlocked() {
        return !foreground;
    }
}
