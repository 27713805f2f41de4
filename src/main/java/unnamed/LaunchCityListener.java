/*
 * Handles the result of a city lookup made during launch. On failure, or when the list is null or
 * empty, the launch activity forwards to its main screen; otherwise weather is requested for the
 * first city.
 */
package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.database.bean.CityInfo;

import java.util.List;

public class LaunchCityListener implements CityInfoQuery.CityListListener {
    public final LaunchActivity launchCallback;

    public LaunchCityListener(LaunchActivity launchCallback) {
        this.launchCallback = launchCallback;
    }
    
    @Override
    public void onFailed(String msg) {
        LaunchActivity.forwardToMain(launchCallback);
    }
    
    @Override
    public void onSuccess(List<CityInfo> list) {
        // Only the first entry's city code and district_cn value are used, and later entries are
        // ignored.
        if (list != null && list.size() > 0) {
            String adCode = list.get(0).getCityCode();
            String district_cn = list.get(0).getDistrict_cn();
            launchCallback.requestCityWeather(adCode, district_cn);
        } else {
            LaunchActivity.forwardToMain(launchCallback);
        }
    }
}
