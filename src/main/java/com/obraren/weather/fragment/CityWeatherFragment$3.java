package com.obraren.weather.fragment;

import com.obraren.location.dialog.NetworkFailedDialog;

/**
 * The city page's link to its network-failure dialog.
 */
public class CityWeatherFragment$3 implements NetworkFailedDialog.Marker {
    public final CityWeatherFragment this$0;

    public CityWeatherFragment$3(CityWeatherFragment fragment) {
        this.this$0 = fragment;
    }
}
