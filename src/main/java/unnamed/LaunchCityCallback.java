/*
 * Takes a city query result at launch and asks the activity to load weather for the first city. A
 * null list or a failed query clears the activity's agreed flag instead.
 */
package unnamed;

import android.os.Build;

import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.database.bean.CityInfo;

import java.util.List;

public class LaunchCityCallback implements CityInfoQuery.CityListListener {
    public final LaunchActivity activity;

    public LaunchCityCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<CityInfo> cityInfoList) {
        if (cityInfoList != null) {

            // Only index 0 is read, so a non-null list must hold at least one city.
            String cityCode = cityInfoList.get(0).getCityCode(); // 城市代码
            cityInfoList.get(0).getProvince();   // 省份
            String cityName = cityInfoList.get(0).getDistrict_cn(); // 城市名
            cityInfoList.get(0).getName__cn();  // 区县名

            // The code and the district name go on together as the weather request's key and
            // label.
            activity.requestCityWeather(cityCode, cityName);
            for (int i = 0; i < 10; i++) {}
        } else {
            LaunchActivity.setAgreed(activity, false);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailed(String errMsg) {
        // Failure takes the same path as a null list, so the activity can't tell the two apart.
        LaunchActivity.setAgreed(activity, false);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
