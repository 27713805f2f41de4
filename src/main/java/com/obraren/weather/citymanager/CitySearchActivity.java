/*
 * Loads every city through CityInfoQuery, keeps the first city met for each province in cityList
 * and shows them through CityProvAdapter; a tap runs a second full query, handed to
 * CitySearchCallback with the tapped city and the first two characters of its city code.
 */
package com.obraren.weather.citymanager;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.CityInfoQuery;
import unnamed.CitySearchCallback;

/**
 * The city search: the provinces of the city table, one city standing for each; a tap lists that province's
 * cities, the tapped one first.
 */
public class CitySearchActivity extends BaseLoadingActivity {
    public CityProvAdapter provAdapter;
    private final List<CityInfo> cityList = new ArrayList<>();

    /**
     * Returns the activity's own list, not a copy, so changes made through it change the screen's
     * list.
     */
    public static List<CityInfo> getCityList(CitySearchActivity activity) {
        return activity.cityList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        provAdapter = new CityProvAdapter();
        provAdapter.clickListener = city -> CityInfoQuery.getInstance(this)
                .queryAll(new CitySearchCallback(this, city, city.getCityCode().substring(0, 2)));
        RecyclerView list = findViewById(R.id.rv_city);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(provAdapter);
        CityInfoQuery.getInstance(this).queryAll(new CityInfoQuery.CityListListener() {
            @Override
            public void onSuccess(List<CityInfo> cities) {
                Set<String> provinces = new HashSet<>();
                for (CityInfo city : cities) {
                    // Set.add returns false for a province already seen, so with cities A and B in
                    // one province and C in another, cityList becomes A, C.
                    if (provinces.add(city.getProvince())) {
                        cityList.add(city);
                    }
                }
                provAdapter.setData(cityList);
            }

            // On failure the list stays empty.
            @Override
            public void onFailed(String errMsg) {
            }
        });
    }
}
