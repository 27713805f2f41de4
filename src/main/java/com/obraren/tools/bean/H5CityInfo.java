package com.obraren.tools.bean;

/**
 * The city a web page shows: area code, name and coordinates, as the page and the app hand it to each other.
 */
public class H5CityInfo {
    public String cityCode;
    public String cityName;
    public double latitude;
    public double longitude;
}
