package com.obraren.weather.fragment;

import unnamed.FragmentCallback;

/**
 * The weather tab's callback of its city list load.
 */
public class WeatherFragment$5 implements FragmentCallback {
    public final WeatherFragment this$0;

    public WeatherFragment$5(WeatherFragment fragment) {
        this.this$0 = fragment;
    }
}
