package com.obraren.weather.model.bean;

/**
 * One A/B configuration value: its code and its JSON data.
 */
public class AbValueBean {
    private int code;
    private String configData;

    public AbValueBean() {
    }

    public AbValueBean(int code, String configData) {
        this.code = code;
        this.configData = configData;
    }

    public int getCode() {
        return code;
    }

    public String getConfigData() {
        return configData;
    }
}
