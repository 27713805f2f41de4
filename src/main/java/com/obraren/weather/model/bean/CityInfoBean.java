/*
 * Plain holder of a saved city's code, coordinates and name fields, all kept as strings; nothing
 * is checked or defaulted, so a field stays null until its setter runs.
 */
package com.obraren.weather.model.bean;

/**
 * A saved city as the weather pages show it.
 */
public class CityInfoBean {
    private String citycode;
    private String lat;
    private String lng;
    private String namecn;
    private String districtcn;
    private String province;

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    /**
     * The coordinates are write-only in this class: they have setters but no getters.
     */
    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getNamecn() {
        return namecn;
    }

    public void setNamecn(String namecn) {
        this.namecn = namecn;
    }

    public String getDistrictcn() {
        return districtcn;
    }

    public void setDistrictcn(String districtcn) {
        this.districtcn = districtcn;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
