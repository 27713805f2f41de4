package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.tool.network.response.IResponse;
import com.quavafen.template.module.launch.LaunchActivity;

/**
 * Answer of the launch screen's weather request: the city is saved as the current one, then the launch goes on
 * to the main screen (through the waiting launch runnable, or directly when nothing waits).
 */
public class LaunchWeatherCallback implements IResponse<Object> {
    public final LaunchActivity activity;
    public final String cityName;
    public final String cityCode;

    public LaunchWeatherCallback(LaunchActivity activity, String cityName, String cityCode) {
        this.activity = activity;
        this.cityName = cityName;
        this.cityCode = cityCode;
    }

    @Override
    public void onSuccess(Object weather) {
        CityInfoQuery.getInstance(activity).save(new CityInfo(cityCode, "", cityName, cityName));
        goOn();
    }

    @Override
    public void onFailure(String code, String msg) {
        goOn();
    }

    private void goOn() {
        boolean waiting = activity.isAgreed;
        LaunchActivity.setAgreed(activity, false);
        if (!waiting) {
            LaunchActivity.forwardToMain(activity);
        }
    }
}
