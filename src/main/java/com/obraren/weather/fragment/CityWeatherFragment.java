package com.obraren.weather.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.clande.be.R;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.model.bean.CityInfoBean;

import unnamed.LiveDataProvider;
import unnamed.WeatherCache;
import unnamed.WeatherSyncManager;

/**
 * The weather page of one city: its name and its realtime weather.
 */
public class CityWeatherFragment extends Fragment {
    public static final String ARG_CODE = "city_code";
    public static final String ARG_NAME = "city_name";

    public static CityWeatherFragment newInstance(CityInfoBean city) {
        Bundle args = new Bundle();
        args.putString(ARG_CODE, city.getCitycode());
        args.putString(ARG_NAME, city.getDistrictcn());
        CityWeatherFragment fragment = new CityWeatherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_city_weather, container, false);
        String code = requireArguments().getString(ARG_CODE);
        ((TextView) root.findViewById(R.id.tv_city_name)).setText(requireArguments().getString(ARG_NAME));
        TextView temperature = root.findViewById(R.id.tv_temperature);
        LiveDataProvider.getInstance().getLiveData(code).observe(getViewLifecycleOwner(), page ->
                temperature.setText(getString(R.string.temperature_value,
                        ((WPageDataBean) page).getRealTimeWeather().getTemperature())));
        if (!WeatherCache.getInstance().cityMap.containsKey(code)) {
            WeatherSyncManager.getInstance().sync(code, null);
        }
        return root;
    }
}
