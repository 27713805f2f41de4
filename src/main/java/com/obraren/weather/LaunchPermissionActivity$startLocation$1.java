/*
 * Turns the located fix into a CityInfo of its adCode, province, city and district, saves it,
 * opens MainActivity and closes the launch screen; invoke always returns VoidResult.INSTANCE.
 */
package com.obraren.weather;

import android.content.Intent;

import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.quavafen.template.module.main.MainActivity;

import unnamed.CityInfoQuery;
import unnamed.ResultCallback;
import unnamed.VoidResult;

/**
 * The located city of LaunchPermissionActivity: it is saved as the current city, then the main screen opens.
 */
public final class LaunchPermissionActivity$startLocation$1 implements ResultCallback<LocationModel, VoidResult> {
    public final LaunchPermissionActivity this$0;

    public LaunchPermissionActivity$startLocation$1(LaunchPermissionActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public VoidResult invoke(LocationModel location) {
        CityInfoQuery.getInstance(this$0).save(new CityInfo(location.adCode, location.province, location.city,
                location.district));
        this$0.startActivity(new Intent(this$0, MainActivity.class));
        // finish removes the launch screen, so Back from the main screen does not return to it.
        this$0.finish();
        return VoidResult.INSTANCE;
    }
}
