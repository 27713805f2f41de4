package com.obraren.tools.bean;

/**
 * The weather page of a city as the weather server sends it.
 */
public class WPageDataBean {
    public String cityCode;
    public WRealtimeBean realTimeWeather;
    public WAirQualityBean airQuality;
    public Forecast15DayWeathers forecast15DayWeathers;
    public unnamed.Weather15Summary weather15Summary;

    public WRealtimeBean getRealTimeWeather() {
        return realTimeWeather;
    }

    public WAirQualityBean getAirQuality() {
        return airQuality;
    }

    /** The 15-day forecast of the page, from yesterday on. */
    public static class Forecast15DayWeathers {
        public java.util.List<WForecast15DayBean> forecast15DayWeathers = new java.util.ArrayList<>();

        public java.util.List<WForecast15DayBean> getForecast15DayWeathers() {
            return forecast15DayWeathers;
        }
    }
}
