package com.lanbefen.weather.model.bean;

/**
 * One day of the 15-day forecast: the daytime sky (a sky code such as CLEAR_DAY or LIGHT_RAIN) and its text,
 * the day's air quality and its temperature range.
 */
public class Forecast15DayBean {
    public long date;
    public String daytimeWeather;
    public String skyconDesc;
    public Aqi aqi;
    public Temperature temperature;

    public static class Aqi {
        public int avg;
        public String avgDesc;
    }

    public static class Temperature {
        public int min;
        public int max;
    }
}
