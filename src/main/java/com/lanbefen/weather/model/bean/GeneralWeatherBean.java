package com.lanbefen.weather.model.bean;

/**
 * The weather of a city as the health pages read it.
 */
public class GeneralWeatherBean {
    public RealTimeBean realTimeWeather;
}
