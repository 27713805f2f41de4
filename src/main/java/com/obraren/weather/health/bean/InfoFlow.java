package com.obraren.weather.health.bean;

/**
 * An item of the health page's info flow; a tap opens its page (InfoFlowClickHandler).
 */
public class InfoFlow {
    public String clickUrl;

    public String getClickUrl() {
        return clickUrl;
    }
}
