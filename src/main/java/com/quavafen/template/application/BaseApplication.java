/*
 * Sets up process-wide services in a fixed order before any activity is created, then registers an
 * ActivityLifecycleTracker that gets this instance. The public fields activityCount, lastStopTime
 * and lastStartTime can be reached directly or through the static accessors.
 */
package com.quavafen.template.application;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import unnamed.ActivityLifecycleTracker;
import unnamed.AppContextProvider;
import unnamed.ApplicationHolder;
import unnamed.RouterMap;

/**
 * The application: sets up routing, the utility library and the app-context holders, and tracks activities.
 */
public class BaseApplication extends Application {
    public int activityCount;
    public long lastStopTime = -1L;
    public long lastStartTime;

    @Override
    public void onCreate() {
        super.onCreate();
        RouterMap.load();
        ARouter.init(this);
        Utils.init(this);
        ApplicationHolder.init();
        AppContextProvider.init();
        // The tracker gets this instance, so it can reach the fields above.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    /**
     * The static accessors take the instance as an argument and do no checks, so a null argument
     * throws NullPointerException.
     */
    public static int getActivityCount(BaseApplication application) {
        return application.activityCount;
    }

    public static void setLastStartTime(BaseApplication application, long time) {
        application.lastStartTime = time;
    }
}
