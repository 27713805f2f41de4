package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.quavafen.template.module.launch.LaunchActivity;

/**
 * Listens for the user's account on the launch screen: once it is known, the push ad is preloaded.
 */
public class LaunchUserListener implements IResponse<Object> {
    public final LaunchActivity activity;

    public LaunchUserListener(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.loadPushAd();
    }

    @Override
    public void onFailure(String code, String msg) {
    }
}
