/*
 * Plain holder of one location fix. Only province, city and district have accessors; the other
 * fields are read and written directly.
 */
package com.obraren.location.bean;

/**
 * A location fix: area code, province, city, district, place name and coordinates.
 */
public class LocationModel {
    public String adCode;
    public String province;
    public String city;
    public String district;
    public String poiName;
    /**
     * Primitive doubles, so an unset coordinate reads as 0.0 rather than null.
     */
    public double latitude;
    public double longitude;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
