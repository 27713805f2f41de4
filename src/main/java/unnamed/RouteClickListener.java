/*
 * Handles a click by storing two sets of route arguments, then opening an ARouter route carrying
 * four string extras, two of them the parameter name and value read from ConstantHolder, then
 * logging a splash step and reporting the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class RouteClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can be set on any number of views.
     */
    public static final RouteClickListener instance = new RouteClickListener();

    @Override
    public final void onClick(View v) {
        RouteArgs.setArgs(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""));
        RouteArgs.setArgs(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""));
        ARouter.getInstance().build(
                StringResolver.resolve(""))
                .withString(StringResolver.resolve(""), ConstantHolder.INSTANCE.getParamName())
                .withString(StringResolver.resolve(""), ConstantHolder.INSTANCE.getParamValue())
                .withString(StringResolver.resolve(""), StringResolver.resolve(""))
                .withString(StringResolver.resolve(""), StringResolver.resolve(""))
                .navigation();
        AppHelpers.logSplashStep(StringResolver.resolve(""));
        // Runs last, after navigation is requested and the step is logged.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
