/*
 * Holds realtime temperature and air index; aqi and aqiInt are separate fields that nothing here
 * keeps in step.
 */
package com.obraren.tools.bean;

/**
 * Realtime weather of a city.
 */
public class WRealtimeBean {
    public String temperature;
    public String aqi;
    public int aqiInt;

    public String getTemperature() {
        return temperature;
    }

    public String getAqi() {
        return aqi;
    }

    public int getAqiInt() {
        return aqiInt;
    }
}
