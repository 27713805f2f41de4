package unnamed;

import com.blankj.utilcode.util.NetworkUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;

/**
 * Fetches a city's weather from the weather server, caches it and posts it on the city's live data channel
 * (named by the city code). Without a network the server can't be reached and the request fails.
 */
public final class WeatherSyncManager {
    private static final WeatherSyncManager INSTANCE = new WeatherSyncManager();

    private WeatherSyncManager() {
    }

    public static WeatherSyncManager getInstance() {
        return INSTANCE;
    }

    public void sync(String cityCode, IResponse<WPageDataBean> callback) {
        if (!NetworkUtils.isConnected()) {
            if (callback != null) {
                callback.onFailure("-1", "no network");
            }
            return;
        }
        try {
            long now = System.currentTimeMillis();
            WPageDataBean page = WeatherServer.realtime(cityCode, now);
            WeatherCache.getInstance().cityMap.put(cityCode, new WeatherCache.CityEntry(page, now));
            LiveDataProvider.getInstance().getLiveData(cityCode).setValue(page);
            if (callback != null) {
                callback.onSuccess(page);
            }
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure("400", e.getMessage());
            }
        }
    }
}
