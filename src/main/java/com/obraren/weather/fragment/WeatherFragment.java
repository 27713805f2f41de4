/*
 * Pages through the saved cities, creating one CityWeatherFragment per entry in pages. Each
 * onResume asks the view model to load the city list and passes a WeatherFragment$5 callback.
 * updateCities replaces the pager's data and returns to the last selected index, clamped to the
 * new size. selectedIndex is static, so every instance shares it and it outlives a single
 * fragment.
 */
package com.obraren.weather.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.clande.be.R;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.viewmodel.WeatherViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather tab: one page per saved city.
 */
public class WeatherFragment extends Fragment {
    public static List<CityInfoBean> cityList = new ArrayList<>();
    /**
     * Written by onPageSelected and read by updateCities, so the page the user last chose is
     * restored after the list reloads.
     */
    public static int selectedIndex;

    public Boolean selectCurrent = false;
    public boolean needsRefresh;
    public boolean loading;
    public boolean refreshing;
    public WeatherViewModel viewModel;
    public ViewPager pager;
    public final List<CityInfoBean> pages = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weather, container, false);
        pager = root.findViewById(R.id.weather_pager);
        // Only the visible city page is resumed; the adjacent pages the pager keeps stop at
        // started. getItem builds a new fragment from pages each time it is called.
        pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CityWeatherFragment.newInstance(pages.get(position));
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedIndex = position;
            }
        });
        viewModel = new ViewModelProvider(this).get(WeatherViewModel.class);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab reloads the city list.
        viewModel.loadCityList(new WeatherFragment$5(this));
    }

    /** Shows one page per city, on the selected one. */
    public void updateCities(List<CityInfoBean> cities) {
        pages.clear();
        pages.addAll(cities);
        pager.getAdapter().notifyDataSetChanged();
        // Clamps the saved index. For example, with selectedIndex 4 and 3 cities this is min(4, 2)
        // = 2, and with no cities it is min(4, 0) = 0. Passing false switches pages without an
        // animation.
        pager.setCurrentItem(Math.min(selectedIndex, Math.max(pages.size() - 1, 0)), false);
    }

    public static WeatherViewModel getViewModel(WeatherFragment fragment) {
        return fragment.viewModel;
    }

    public static void setLoading(WeatherFragment fragment, boolean loading) {
        fragment.loading = loading;
    }

    public static void setRefreshing(WeatherFragment fragment, boolean refreshing) {
        fragment.refreshing = refreshing;
    }

    /**
     * Stays true until updateCities installs at least one city.
     */
    public static boolean isEmpty(WeatherFragment fragment) {
        return fragment.pages.isEmpty();
    }
}
