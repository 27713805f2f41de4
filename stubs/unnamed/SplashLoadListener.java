package unnamed;

import com.beldavik.template.module.launch.widgets.StartupView;

/**
 * Stand-in for the splash-ad SDK's load listener (the SDK is not served): records how a load ended.
 */
public class SplashLoadListener {
    public final StartupView view;

    public SplashLoadListener(StartupView view) {
        this.view = view;
    }

    public void onLoaded(boolean loaded) {
        SplashStateHelper.record(loaded ? "splash_loaded" : "splash_load_failed");
    }
}
