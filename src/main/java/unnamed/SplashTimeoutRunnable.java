package unnamed;

import com.beldavik.template.module.launch.widgets.StartupView;

/**
 * Ends the splash when its time is up.
 */
public class SplashTimeoutRunnable implements Runnable {
    public final StartupView view;

    public SplashTimeoutRunnable(StartupView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.jumpToMain();
    }
}
