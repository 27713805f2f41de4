package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;

/**
 * The start-up gate of the launch screen: loads the ad SDK's state, then hands the result to the screen and
 * arms the start-up flow that runs on its next resume.
 */
public abstract class AdStateStore {
    public LaunchActivity listener;

    public abstract void loadAd();

    public abstract void onAdResult(boolean isSuccess);

    public void setListener(LaunchActivity activity) {
        this.listener = activity;
        loadAd();
        onAdResult(true);
        LaunchActivity.setNeedStartupAnim(activity, true);
    }
}
