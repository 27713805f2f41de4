package com.obraren.tools.bean;

/**
 * Air quality of a city: its index and the advice for it.
 */
public class WAirQualityBean {
    public int aqi;
    public String aqiSuggestMeasures;

    public int getAqi() {
        return aqi;
    }

    public String getAqiSuggestMeasures() {
        return aqiSuggestMeasures;
    }
}
