package com.obraren.weather.holder;

import android.view.View;

import com.clande.be.R;

/**
 * The ad row of a city's weather page.
 */
public class WeatherInsertADHolder extends BaseInsertADHolder {
    public WeatherInsertADHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initView() {
        adContainer = itemView.findViewById(R.id.fl_ad_container);
    }
}
