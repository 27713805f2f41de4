package com.obraren.location.bean;

/**
 * A location fix: area code, city, place name and coordinates.
 */
public class LocationModel {
    public String adCode;
    public String city;
    public String poiName;
    public double latitude;
    public double longitude;
}
