/*
 * Config callback that reads the splash time-out from the app configuration and writes it into the
 * startup view.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.beldavik.template.module.launch.widgets.StartupView;
import com.lanbefen.weather.viewmodel.AppConfigController;

/**
 * Takes the splash time-out of an ad position from the app configuration.
 */
public class SplashConfigCallback implements AppConfigController.ConfigCallback {
    public static final String TIMEOUT_KEY = "splashTimeout";

    public final StartupView view;
    public final String adPosition;

    public SplashConfigCallback(StartupView view, String adPosition) {
        this.view = view;
        this.adPosition = adPosition;
    }

    @Override
    public void onConfig(JSONObject config) {
        long timeout = config.getLongValue(TIMEOUT_KEY);
        // A missing key reads as 0. A zero or negative value therefore leaves the view's current
        // time-out in place.
        if (timeout > 0) {
            view.timeoutMillis = timeout;
        }
    }
}
