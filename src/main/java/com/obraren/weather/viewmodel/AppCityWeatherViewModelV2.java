/*
 * Fetches a city's realtime page synchronously and hands it to the callback; refresh, type and key
 * are not read.
 */
package com.obraren.weather.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obraren.tool.network.response.IResponse;

import unnamed.WeatherServer;

/**
 * Requests a city's weather from the weather server.
 */
public class AppCityWeatherViewModelV2 extends ViewModel {
    public static final MutableLiveData<String> defaultKey = new MutableLiveData<>("");

    public void requestWeather(String cityCode, boolean refresh, IResponse callback, int type, String key) {
        try {
            callback.onSuccess(WeatherServer.realtime(cityCode, System.currentTimeMillis()));
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException becomes a failure, reported with code 400 and its
            // message; other exceptions propagate.
            callback.onFailure("400", e.getMessage());
        }
    }
}
