package unnamed;

import com.quavafen.template.module.main.MainActivity;

/**
 * Runs the main screen's popup task again once its wait is over.
 */
public class DelayedLaunchTask implements Runnable {
    public final MainActivity activity;

    public DelayedLaunchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new MainStartupTask(activity).run();
    }
}
