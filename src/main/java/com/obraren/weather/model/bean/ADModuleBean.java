package com.obraren.weather.model.bean;

/**
 * An ad row of a weather page: the ad position it loads and the page (activity id) it belongs to.
 */
public class ADModuleBean {
    public String adPosition;
    public String activityId;

    public ADModuleBean(String adPosition, String activityId) {
        this.adPosition = adPosition;
        this.activityId = activityId;
    }
}
