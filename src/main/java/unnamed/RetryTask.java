package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;

import java.util.List;

/**
 * Updates the current city's weather and hands the answer to CityUpdateHandler, which posts this task again
 * to retry; without a saved city the handler is handed nothing.
 */
public final class RetryTask implements Runnable {
    public static final RetryTask retryTask = new RetryTask();

    @Override
    public void run() {
        List<CityInfo> saved = CityInfoQuery.getInstance(null).savedCities();
        if (saved.isEmpty()) {
            CityUpdateHandler.INSTANCE.onResult(null);
            return;
        }
        String city = saved.get(0).getCityCode();
        WeatherSyncManager.getInstance().sync(city, new IResponse<WPageDataBean>() {
            @Override
            public void onSuccess(WPageDataBean data) {
                CityUpdateHandler.INSTANCE.onResult(new ResultInfo(city, data.realTimeWeather.temperature, 200));
            }

            @Override
            public void onFailure(String code, String msg) {
                CityUpdateHandler.INSTANCE.onResult(new ResultInfo(city, msg, Integer.parseInt(code)));
            }
        });
    }

    /** Told the answer to a city's update. */
    public interface ResultCallback {
        void onResult(ResultInfo resultInfo);
    }
}
