package com.lanbefen.weather.model.bean;

/**
 * The weather now: the felt temperature, the relative humidity (0 to 1), the pressure in hPa and the UV level.
 */
public class RealTimeBean {
    public double apparentTemperature;
    public double humidity;
    public double pressure;
    public String ultravioletDesc;
}
