/*
 * Lists the saved cities: the view model's cities LiveData feeds the adapter, and loadCities is
 * called only after the observer is in place.
 */
package com.obraren.weather.citymanager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;
import com.obraren.weather.viewmodel.CityManagerViewModel;

/**
 * The city manager screen: the saved cities.
 */
public class CityManagerActivity extends BaseLoadingActivity {
    public CityProvAdapter cityAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        // No click listener is set here, so tapping a row does nothing.
        cityAdapter = new CityProvAdapter();
        RecyclerView list = findViewById(R.id.rv_city);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(cityAdapter);
        CityManagerViewModel viewModel = new ViewModelProvider(this).get(CityManagerViewModel.class);
        // Each list the LiveData delivers while the screen is started replaces the adapter's rows
        // in full through setData.
        viewModel.cities.observe(this, cityAdapter::setData);
        viewModel.loadCities();
    }
}
