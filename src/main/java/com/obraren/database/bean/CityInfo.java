/*
 * Holds one city row as strings, with plain getters and setters; nothing here validates or
 * converts the values.
 */
package com.obraren.database.bean;

/**
 * A city of the city table: its code, province, city name and district name.
 */
public class CityInfo {
    private String cityCode;
    private String province;
    private String district_cn;
    private String name__cn;
    /**
     * Coordinates are kept as text, so a caller must parse them before any arithmetic.
     */
    private String latitude;
    private String longitude;

    /**
     * Leaves every field null, for code that fills the object through the setters.
     */
    public CityInfo() {
    }

    /**
     * Sets the four naming fields only; latitude and longitude stay null until their setters run.
     */
    public CityInfo(String cityCode, String province, String district_cn, String name__cn) {
        this.cityCode = cityCode;
        this.province = province;
        this.district_cn = district_cn;
        this.name__cn = name__cn;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict_cn() {
        return district_cn;
    }

    public void setDistrict_cn(String district_cn) {
        this.district_cn = district_cn;
    }

    public String getName__cn() {
        return name__cn;
    }

    public void setName__cn(String name__cn) {
        this.name__cn = name__cn;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
