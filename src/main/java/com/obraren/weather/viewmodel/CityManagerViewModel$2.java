/*
 * Runnable that loadCities hands to TaskRunner: it queries the saved cities with the application
 * context and delivers them to a CityListCallback built around this runnable, which keeps the view
 * model reachable through this$0.
 */
package com.obraren.weather.viewmodel;

import com.blankj.utilcode.util.Utils;

import unnamed.CityInfoQuery;
import unnamed.CityListCallback;

/**
 * The city manager's load of the saved cities.
 */
public class CityManagerViewModel$2 implements Runnable {
    public final CityManagerViewModel this$0;

    public CityManagerViewModel$2(CityManagerViewModel viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    public void run() {
        CityInfoQuery.query(Utils.getApp()).execute(new CityListCallback(this));
    }
}
