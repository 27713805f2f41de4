package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;

/**
 * First start without a city and without the guide: the city is located.
 */
public class MainGateCallback implements Runnable {
    public final LaunchActivity activity;

    public MainGateCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LaunchActivity.startLocate(activity);
    }
}
