package com.obraren.weather.tour;

import com.obraren.tools.activity.BaseLoadingActivity;

/**
 * The tour map screen of a city; its map engine is not part of the app. switchMode picks what it shows.
 */
public class TourMapCityAct extends BaseLoadingActivity {
    public int mode;

    public void switchMode(int mode) {
        this.mode = mode;
    }
}
