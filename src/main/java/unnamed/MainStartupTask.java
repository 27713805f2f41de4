/*
 * Decides, each time it runs, what a MainActivity should do next at startup. It bases that on the
 * activity's key, the time since its startTime, and shared flags in AppFlags. The outcome is one
 * of: end early, schedule a DelayedLaunchTask, show a GuideIndexAnchorDialog, or route through the
 * activity's NavigationHandler. All decisions sit in one labeled block, so each early exit jumps
 * to the final statement, and nothing is returned. The activity's dialogShown flag gates the whole
 * run and is set only after the navigation step, so later runs do nothing once it is true.
 */
package unnamed;

import android.os.Build;

import com.quavafen.template.module.main.MainActivity;
import com.obraren.guide.dialog.GuideIndexAnchorDialog;
import com.obraren.guide.dialog.GuideIndexDialog;
import com.obraren.tools.bean.OuterCommodityBean;

/**
 * Keeps only the activity to act on; all work happens in run, which reads and writes that
 * activity's fields and static flags shared with other code.
 */
public final class MainStartupTask implements Runnable {
    /**
     * Set once by the constructor; run copies it to a local and null-checks it before any field
     * access.
     */
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        int index = MainActivity.currentIndex;
        // The null check comes before every read of activity state below, so those reads never see
        // an unchecked activity.
        CheckUtils.checkNotNull(activity, StringResources.normalize(""));
        // Every break l1 lands after this block, skipping any remaining step, including the
        // dialogShown update near the end.
        l1: {
            // Once dialogShown is true, each later run skips straight to the end.
            if (!activity.dialogShown) {
                StringResources.normalize("");
                CheckUtils.concat(StringResources.normalize(""),
                        CollectionUtils.countLike(StringResources.normalize("")));
                // While startTime is 0, the difference equals the full current time, far above
                // 3000, so the else branch runs; after startTime is set below, runs within 3000 ms
                // of it decide nothing.
                if (System.currentTimeMillis() - activity.startTime < 3000L) {
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                } else if (!CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))
                        && !CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))
                        && !CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))
                        && !CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))) {
                    // Reaching here means the key matched none of the four values tested above;
                    // one more comparison decides whether the guide-dialog checks apply.
                    boolean isGuideKey = CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""));
                    int counter = 0;
                    if (isGuideKey) {
                        GuideIndexDialog.Companion guide = GuideIndexDialog.Companion;
                        // When the guide can show and adShowAllowed is still set, the flag is
                        // cleared and the run ends without setting dialogShown, so a later run
                        // evaluates again.
                        if (guide.canShow(activity) && AppFlags.adShowAllowed) {
                            AppFlags.adShowAllowed = false;
                            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                            break l1;
                        }
                        // A guide key whose guide has not been shown also ends the run here; only
                        // a guide key with a shown guide continues to the checks below.
                        if (!guide.hasShown()) {
                            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                            break l1;
                        }
                    }
                    // Taken at most once while startTime stays non-zero, since the first pass
                    // records startTime and clears adShowAllowed.
                    if (CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))
                            && AppFlags.adShowAllowed
                            && activity.startTime == 0L) {
                        // Recording startTime before scheduling makes the 3000 ms window above
                        // apply to the next run.
                        activity.startTime = System.currentTimeMillis();
                        DelayScheduler.schedule(new DelayedLaunchTask(activity), 5000L);
                        // Clearing the flag after scheduling also blocks the guide branch above on
                        // later runs while it stays false.
                        AppFlags.adShowAllowed = false;
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    } else if (CollectionUtils.countLike(StringResources.normalize("")) < 2) {
                        StringResources.normalize("");
                        StringResources.normalize("");
                        for (; counter < 10; counter++) {}
                    } else {
                        if (CheckUtils.areEqual(activity.getKey(), StringResources.normalize(""))) {
                            AdState adState = AdState.instance;
                            OuterCommodityBean.OuterCommodityIdToPackageListBean bean = adState.getCommodity(StringResources.normalize(""));
                            // A null bean becomes null, which does not equal Boolean.TRUE, so a
                            // missing commodity counts as not valid and does not block the anchor
                            // dialog.
                            boolean commodityValid = CheckUtils.areEqual(bean
                                    == null ? null : Boolean.valueOf(bean.isValid()), Boolean.TRUE);
                            boolean keyValid = CollectionUtils.isValidKey(StringResources.normalize(""));
                            GuideIndexAnchorDialog dialog = GuideIndexAnchorDialog.instance;
                            // All six conditions must hold: no anchor dialog already showing, a
                            // valid key, a non-member user, a device neither supported nor
                            // limited, and no valid commodity.
                            if (!GuideIndexAnchorDialog.isShowing() && keyValid
                                    && !adState.getUserInfo()
                                    .isMember()
                                    && !DeviceSupport.isSupported()
                                    && !DeviceSupport.isLimited()
                                    && !commodityValid) {
                                // Showing the anchor dialog does not end the run; control
                                // continues to the readiness check below.
                                new GuideIndexAnchorDialog(activity).show();
                            }
                        }
                        // A missing handler counts as ready, so the run can still mark itself
                        // shown; with a handler, its ready field decides.
                        NavigationHandler navigationHandler = activity.navigationHandler;
                        boolean ready;
                        if (navigationHandler == null) {
                            ready = true;
                        } else {
                            ready = navigationHandler.ready;
                            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                        // When not ready, nothing is marked and dialogShown stays false, so a
                        // later run repeats the whole decision.
                        if (ready) {
                            AppFlags.shown = true;
                            // AppFlags.shown and markShown are set before any navigation, so they
                            // stay set even when a ten-minute check below breaks out and skips
                            // dialogShown.
                            AppSettings.markShown(StringResources.normalize(""));
                            AdConfig config = AdConfig.instance;
                            // With AdConfig disabled, no navigation happens, but dialogShown is
                            // still set below.
                            if (AdConfig.isEnabled()) {
                                if (ArrayUtils.asList(new String[]{StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize("")})
                                        .contains(activity.getKey())
                                        && CollectionUtils.countLike(StringResources.normalize(""))
                                        < 2
                                        && AppFlags.pending) {
                                    // The first key group navigates only when the count is below 2
                                    // and AppFlags.pending is set; otherwise its keys fall through
                                    // to the later groups.
                                    NavigationHandler handler = activity.navigationHandler;
                                    if (handler != null) {
                                        handler.navigate(activity,
                                                StringResources.normalize(""));
                                    }
                                } else if (ArrayUtils.asList(new String[]{StringResources.normalize(""),
                                        StringResources.normalize("")})
                                        .contains(activity.getKey())) {
                                    // Keys in this two-value group navigate with no time or count
                                    // condition.
                                    NavigationHandler handler = activity.navigationHandler;
                                    if (handler != null) {
                                        handler.navigate(activity,
                                                StringResources.normalize(""));
                                    }
                                } else if (ArrayUtils.asList(new String[]{StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize(""),
                                        StringResources.normalize("")})
                                        .contains(activity.getKey())) {
                                    ApplicationHolder.getContext();
                                    // lastTime is a boxed Long that is unboxed in the subtraction
                                    // below, so it is null-checked first to avoid a
                                    // NullPointerException.
                                    Long lastTime = TimeStore.getLong(ApplicationHolder.Info.instance.getKey());
                                    long currentTimeMillis = System.currentTimeMillis();
                                    CheckUtils.checkValueNotNull(lastTime,
                                            StringResources.normalize(""));
                                    // less than ten minutes since the last time: leave without marking as shown
                                    if (currentTimeMillis - lastTime < 600000L) {
                                        StringResources.normalize("");
                                        StringResources.normalize("");
                                        if (Build.BRAND.equals("")
                                                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                            System.out.println("code to eat roast chicken");
                                        }
                                        // Example: lastTime = now - 300000 gives 300000 < 600000,
                                        // so the run ends here with dialogShown still false,
                                        // though AppFlags.shown is already true.
                                        break l1;
                                    }
                                    // Example: lastTime = 0 gives a difference equal to the
                                    // current time, far past ten minutes, so navigation proceeds.
                                    NavigationHandler handler = activity.navigationHandler;
                                    if (handler != null) {
                                        handler.navigate(activity,
                                                StringResources.normalize(""));
                                    }
                                } else {
                                    // A key in none of the listed groups follows the same
                                    // ten-minute rule as the twelve-value group above.
                                    StringResources.normalize("");
                                    StringResources.normalize("");
                                    ApplicationHolder.getContext();
                                    Long lastTime = TimeStore.getLong(ApplicationHolder.Info.instance.getKey());
                                    long currentTimeMillis = System.currentTimeMillis();
                                    CheckUtils.checkValueNotNull(lastTime,
                                            StringResources.normalize(""));
                                    // Same rule as above: a gap under 600000 ms ends the run
                                    // without setting dialogShown.
                                    if (currentTimeMillis - lastTime < 600000L) {
                                        StringResources.normalize("");
                                        StringResources.normalize("");
                                        if (Build.BRAND.equals("")
                                                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                            System.out.println("code to eat roast chicken");
                                        }
                                        break l1;
                                    }
                                    NavigationHandler handler = activity.navigationHandler;
                                    if (handler != null) {
                                        handler.navigate(activity,
                                                StringResources.normalize(""));
                                    }
                                }
                            }
                            // Reached after every navigation path that does not break, and also
                            // when AdConfig is disabled; from then on each run is a no-op.
                            activity.dialogShown = true;
                        }
                        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                } else if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the activity without checking it; the null check happens when run starts.
     */
    public MainStartupTask(MainActivity activity) {
        this.activity = activity;
    }
}
