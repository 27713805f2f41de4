package com.obraren.tools.bean;

/**
 * The weather page of a city as the weather server sends it.
 */
public class WPageDataBean {
    public String cityCode;
    public WRealtimeBean realTimeWeather;
    public WAirQualityBean airQuality;

    public WRealtimeBean getRealTimeWeather() {
        return realTimeWeather;
    }

    public WAirQualityBean getAirQuality() {
        return airQuality;
    }
}
