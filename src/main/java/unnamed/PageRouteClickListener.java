/*
 * Click handler that opens the page registered under a fixed route through ARouter, using the
 * given activity as the navigation context, then reports the click to the analytics tracker.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * A settings row that opens its page by the page's route.
 */
public class PageRouteClickListener implements View.OnClickListener {
    public final Activity activity;
    private final String route;

    public PageRouteClickListener(Activity activity, String route) {
        this.activity = activity;
        this.route = route;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build(route).navigation(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
