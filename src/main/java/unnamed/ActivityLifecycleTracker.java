/*
 * Tracks every activity's lifecycle for the application. Created activities go onto the shared
 * stack in ActivityStackHolder and come off when destroyed. Start and stop callbacks adjust the
 * application's activity count: when it reaches 1 the app is marked foreground and lastStartTime
 * is set, and when it reaches 0 it is marked background and lastStopTime is set. On a foreground
 * start, a reflective per-class check, cached in ActivityCheckCache, decides whether
 * DeviceSupport.checkSupport runs. CommonWebViewActivity instances get a CustomWebInterface on
 * resume and set AppFlags.webClosed when stopped or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.clande.be.R;
import com.quavafen.template.application.BaseApplication;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.obraren.tools.web.handle.CustomWebInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Stack;

import wendu.dsbridge.DWebView;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds the activityCount, lastStartTime and lastStopTime fields shared by the start and stop
     * callbacks.
     */
    public final BaseApplication application;

    public ActivityLifecycleTracker(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStackHolder stackHolder = ActivityStackHolder.getHolder();
        if (activity != null) {
            // The stack is created lazily by the first created activity, so the destroy callback
            // must allow a null stack.
            if (stackHolder.activityStack == null) {
                stackHolder.activityStack = new Stack<>();
            }
            // Stack allows duplicates, so the same activity pushed twice would need two removals.
            stackHolder.activityStack.push(activity);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStackHolder stackHolder = ActivityStackHolder.getHolder();
        if (activity != null) {
            Stack<Activity> stack = stackHolder.activityStack;
            if (stack != null) {
                // Removes only the first matching entry and does nothing if the activity is
                // absent.
                stack.remove(activity);
            }
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (activity instanceof CommonWebViewActivity) {
            AppFlags.webClosed = true;
            // Membership is read before refresh(), so the posted event carries the status held
            // before the refresh.
            boolean member = UserInfoManager.INSTANCE.getUserInfo().isMember();
            StringResources.normalize("");
            StringResources.normalize("");
            UserInfoManager.post(new MemberStateEvent(member));
            UserInfoManager.refresh();
            boolean enabled = AppFlags.enabled;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The count is incremented before the check below, so the first start from zero yields 1.
        // Example: start A gives 1 (foreground), start B gives 2, stop B gives 1, stop A gives 0
        // (background).
        application.activityCount++;
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        StringResources.normalize("");
        StringResources.normalize("");
        activity.getLocalClassName();

        // Only a start that brings the count to 1 enters this branch; later starts while already
        // foreground skip it.
        if (BaseApplication.getActivityCount(application) == 1) {
            //app切到前台
            ActivityStackHolder.getHolder().foreground = true;
            for (int i = 0; i < 10; i++) {
            }
            BaseApplication.setLastStartTime(application, System.currentTimeMillis());
            // skip activities whose class name matches one of the excluded names
            if (!activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))
                    && !activity.getLocalClassName().contains(StringResources.normalize(""))) {
                // Shared map from canonical class name to the reflective result, so each class is
                // checked at most once after a successful call.
                Map<String, Boolean> supportAdMap = ActivityCheckCache.cache;

                String clazzName = activity.getClass().getCanonicalName();
                boolean supportFeedsEmptyView = false;
                // Activities whose canonical name does not contain the app's package name skip the
                // check and keep supportFeedsEmptyView false.
                if (clazzName.contains(activity.getPackageName())) {
                    // result of the reflective check is cached per activity class
                    if (!supportAdMap.containsKey(clazzName)) {
                        try {
                            // The class and a static method taking an Activity are looked up by
                            // name; invoke with a null receiver requires the method to be static.
                            Class support = Class.forName(StringResources.normalize(""));
                            Method method = support.getMethod(StringResources.normalize(""), Activity.class);
                            supportFeedsEmptyView = (boolean) method.invoke(null, activity);
                            // The result is cached only after a successful call, so a failing
                            // lookup is retried on the next foreground start.
                            supportAdMap.put(clazzName, supportFeedsEmptyView);
                            if (Build.BRAND.equals("") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            // On any reflective failure the flag stays false, which leads into the
                            // checkSupport path below.
                            e.printStackTrace();
                            for (int j = 0; j < 10; j++) {
                            }
                        }
                    } else {
                        // Unboxes the cached Boolean stored for this class.
                        supportFeedsEmptyView = supportAdMap.get(clazzName);
                        for (int j = 0; j < 10; j++) {
                        }
                    }
                } else {
                    for (int j = 0; j < 10; j++) {
                    }
                }

                // A false result, from the check, the cache, a failure or a foreign package, takes
                // this path and returns early.
                if (!supportFeedsEmptyView) {
                    long lastStopTime = application.lastStopTime;
                    if (0x4000000 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    // Runs checkSupport only when lastStopTime is not -1; onActivityStopped writes
                    // the current time there when the count drops to zero.
                    if (lastStopTime != -1) {
                        long laststartTime = application.lastStartTime;
                        if (0x4000000 > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        DeviceSupport.checkSupport();
                    }
                    if (0x4000000 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            // Both outcomes of the foreground branch return here, so the code after the branch
            // runs only for starts that leave the count other than 1.
            return;
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityStackHolder.getHolder();
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (activity instanceof CommonWebViewActivity) {
            // The view with id swipe_target is cast to ObservableWebView; a view of another type
            // would throw ClassCastException, while a missing view gives null and is skipped.
            DWebView dWebView = (ObservableWebView) activity.findViewById(R.id.swipe_target);
            if (dWebView != null) {
                // Runs on every resume, so the interface is added again each time the activity
                // resumes.
                dWebView.addJavascriptInterface(new CustomWebInterface());
            }
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Decremented before the check, mirroring the increment in onActivityStarted so the two
        // stay paired.
        application.activityCount--;
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        if (BaseApplication.getActivityCount(application) == 0) {
            // This timestamp makes lastStopTime not -1, enabling the checkSupport path on the next
            // foreground start.
            application.lastStopTime = System.currentTimeMillis();
            if (Build.BRAND.equals("") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            ActivityStackHolder.getHolder().foreground = false;
            for (int k = 0; k < 10; k++) {
            }
        }

        // Set on stop as well as on destroy, so it is raised even for a web activity that is only
        // backgrounded.
        if (activity instanceof CommonWebViewActivity) {
            AppFlags.webClosed = true;
        }
        int kkk = 0;
        for (; kkk < 10; kkk++) {
        }
    }
}
