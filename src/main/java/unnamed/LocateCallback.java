package unnamed;

import com.obraren.location.bean.LocationModel;
import com.quavafen.template.module.launch.LaunchActivity;

/**
 * First start without a city: the located city is looked up in the city table; without a fix the launch
 * goes on to the main screen.
 */
public class LocateCallback implements CityLocator.Callback {
    public final LaunchActivity activity;

    public LocateCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocated(LocationModel location) {
        LaunchActivity.searchCity(activity, location.city);
    }

    @Override
    public void onFailed(String reason) {
        LaunchActivity.forwardToMain(activity);
    }
}
