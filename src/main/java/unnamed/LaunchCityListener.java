package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.launch.LaunchActivity$3;
import com.obraren.database.bean.CityInfo;

import java.util.List;

public class LaunchCityListener implements CityInfoQuery.CityListListener {
    public final LaunchActivity$3 launchCallback;

    public LaunchCityListener(LaunchActivity$3 launchCallback) {
        this.launchCallback = launchCallback;
    }
    
    @Override
    public void onFailed(String msg) {
        LaunchActivity.forwardToMain(launchCallback.this$0);
    }
    
    @Override
    public void onCityListLoaded(List<CityInfo> list) {
        if (list != null && list.size() > 0) {
            String adCode = list.get(0).getCityCode();
            String district_cn = list.get(0).getDistrict_cn();
            launchCallback.this$0.requestCityWeather(adCode, district_cn);
        } else {
            LaunchActivity.forwardToMain(launchCallback.this$0);
        }
    }
}
