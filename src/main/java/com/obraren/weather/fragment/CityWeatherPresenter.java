package com.obraren.weather.fragment;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;

import unnamed.WeatherCache;
import unnamed.WeatherSyncManager;

/**
 * Loads a city page's weather: from the cache when it holds the city, else from the weather server; a failed
 * request shows the page's network-failure dialog.
 */
public class CityWeatherPresenter {
    private final CityWeatherFragment fragment;
    private final String cityCode;

    public CityWeatherPresenter(CityWeatherFragment fragment, String cityCode) {
        this.fragment = fragment;
        this.cityCode = cityCode;
    }

    public void load() {
        WeatherCache.CityEntry entry = WeatherCache.getInstance().cityMap.get(cityCode);
        if (entry != null) {
            fragment.showWeather(entry.page);
        } else {
            reload();
        }
    }

    /** Asks the weather server for the city's weather again. */
    public void reload() {
        WeatherSyncManager.getInstance().sync(cityCode, new IResponse<WPageDataBean>() {
            @Override
            public void onSuccess(WPageDataBean data) {
                fragment.showWeather(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                fragment.showNetworkFailed();
            }
        });
    }
}
