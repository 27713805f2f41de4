package com.obraren.tools.bean;

/**
 * The 40-day forecast page of a city.
 */
public class WForecast40DayWeathersBean {
    public W40PageIndexSubResponse pageIndexSubResponse;
}
