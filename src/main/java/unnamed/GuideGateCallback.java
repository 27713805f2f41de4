package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;

/**
 * First start without a city when the guide may show: the guide is marked shown and the city is located.
 */
public class GuideGateCallback implements Runnable {
    public final LaunchActivity activity;
    public final int guideFlag;

    public GuideGateCallback(LaunchActivity activity, int guideFlag) {
        this.activity = activity;
        this.guideFlag = guideFlag;
    }

    @Override
    public void run() {
        if (guideFlag == 1) {
            AppFlags.guideShown = true;
        }
        LaunchActivity.startLocate(activity);
    }
}
