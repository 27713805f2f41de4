package com.obraren.tools.bean;

/**
 * One day of the 15-day forecast as the weather page carries it: its date text, day and night sky codes with
 * their texts, and its temperature range.
 */
public class WForecast15DayBean {
    public String date;
    public String dayWeather;
    public String dayWeatherCustomDesc;
    public String nightWeather;
    public String nightWeatherCustomDesc;
    public Temperature temperature = new Temperature();

    public String getDate() {
        return date;
    }

    public String getDayWeather() {
        return dayWeather;
    }

    public String getDayWeatherCustomDesc() {
        return dayWeatherCustomDesc;
    }

    public String getNightWeather() {
        return nightWeather;
    }

    public String getNightWeatherCustomDesc() {
        return nightWeatherCustomDesc;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public static class Temperature {
        public int max;
        public int min;

        public int getMax() {
            return max;
        }

        public int getMin() {
            return min;
        }
    }
}
