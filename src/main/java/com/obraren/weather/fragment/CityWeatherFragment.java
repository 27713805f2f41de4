/*
 * Shows one city's weather as a fixed list of five cards and keeps it current. onCreateView reads
 * the city code and name that newInstance placed in the arguments and builds the list. It then
 * subscribes to the LiveData kept under that code, creates the presenter and starts a load. Both
 * the subscription and the presenter deliver pages to showWeather, which stores the page and
 * redraws the two cards that read it. When a load fails, showNetworkFailed opens a dialog and
 * keeps a reference to it, so a later failure replaces that dialog instead of stacking another.
 */
package com.obraren.weather.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.clande.be.R;
import com.lanbefen.weather.holder.AirRecommendHolder;
import com.lanbefen.weather.holder.DaysRainTrendHolder;
import com.obraren.location.dialog.NetworkFailedDialog;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;
import com.obraren.weather.holder.WeatherInsertADHolder;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.model.bean.CityInfoBean;

import unnamed.LiveDataProvider;

/**
 * The weather page of one city: a list of its cards (realtime weather, air, an ad row, 15 days, rain trend).
 */
public class CityWeatherFragment extends Fragment {
    /**
     * Argument keys that newInstance writes and onCreateView reads back. Both values may be null
     * if a caller sets arguments without them.
     */
    public static final String ARG_CODE = "city_code";
    public static final String ARG_NAME = "city_name";
    /** The ad position of the page's ad row. */
    public static final String AD_POSITION = "weather_insert";

    /**
     * These values double as list positions: getItemViewType returns the position itself, and
     * getItemCount is TYPE_RAIN_TREND + 1, which is 5. Their order is therefore the order of the
     * cards on screen. TYPE_AD, at 2, is reached through the default branch of onCreateViewHolder.
     */
    private static final int TYPE_REALTIME = 0;
    private static final int TYPE_AIR = 1;
    private static final int TYPE_AD = 2;
    private static final int TYPE_15DAY = 3;
    private static final int TYPE_RAIN_TREND = 4;

    private CityWeatherPresenter presenter;
    /**
     * Last page shown. showWeather compares by reference to skip a second delivery of the same
     * object, and onBindViewHolder reads it for the realtime and air cards.
     */
    private WPageDataBean page;
    private RecyclerView list;
    /**
     * Kept so the next network failure can dismiss the dialog before showing a new one.
     */
    public NetworkFailedDialog networkDialog;

    /**
     * The city travels in the arguments rather than in fields, so the framework can recreate the
     * fragment with the same city.
     */
    public static CityWeatherFragment newInstance(CityInfoBean city) {
        Bundle args = new Bundle();
        args.putString(ARG_CODE, city.getCitycode());
        args.putString(ARG_NAME, city.getDistrictcn());
        CityWeatherFragment fragment = new CityWeatherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null until onCreateView has run.
     */
    public static CityWeatherPresenter getPresenter(CityWeatherFragment fragment) {
        return fragment.presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_city_weather, container, false);
        String code = requireArguments().getString(ARG_CODE);
        String name = requireArguments().getString(ARG_NAME);
        list = root.findViewById(R.id.rv_weather);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new CardAdapter(name, code));
        // Adds new listener instances on each view creation, but each view gets its own new
        // RecyclerView, so listeners do not pile up on one list.
        MainWeatherRealtimeHolder.addScrollListeners(list);
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // The cast assumes the value held under this code is a WPageDataBean.
        LiveDataProvider.getInstance().getLiveData(code).observe(getViewLifecycleOwner(),
                value -> showWeather((WPageDataBean) value));
        // Created after the list is set up because load may call showWeather at once from the
        // cache. showWeather drops any page while list is null, so creating the presenter earlier
        // would lose the cached page.
        presenter = new CityWeatherPresenter(this, code);
        presenter.load();
        return root;
    }

    /** Shows the city's weather on the cards. */
    public void showWeather(WPageDataBean page) {
        // Ignores null pages, repeated delivery of the page already held, and calls made before
        // the view exists.
        if (page == null || page == this.page || list == null) {
            return;
        }
        this.page = page;
        // Redraws only positions 0 and 1, the realtime and air cards. The ad, 15-day and
        // rain-trend cards bind from the city code alone and do not read page.
        list.getAdapter().notifyItemRangeChanged(0, 2);
    }

    /** Loads the weather again after the network failed. */
    public void retryLoadWeather(Boolean showLoading) {
        presenter.reload();
    }

    public void showNetworkFailed() {
        // getContext is null once the fragment is detached, so a failure reported after that is
        // dropped instead of crashing requireContext.
        if (getContext() == null) {
            return;
        }
        // Dismisses the previous dialog first, so repeated failures leave only one dialog on
        // screen.
        if (networkDialog != null) {
            networkDialog.dismiss();
        }
        networkDialog = new NetworkFailedDialog(requireContext());
        // Gives the dialog a CityWeatherFragment$3 holding this fragment in its this$0 field.
        networkDialog.setFragment(new CityWeatherFragment$3(this));
        networkDialog.show();
    }

    /**
     * Inner class, so it reads the fragment's current page at bind time instead of keeping its own
     * copy.
     */
    private class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final String cityName;
        private final String cityCode;

        CardAdapter(String cityName, String cityCode) {
            this.cityName = cityName;
            this.cityCode = cityCode;
        }

        @Override
        public int getItemViewType(int position) {
            // Each position has its own view type, so a holder is never reused for a different
            // card.
            return position;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case TYPE_REALTIME:
                    return new MainWeatherRealtimeHolder(inflater.inflate(R.layout.item_weather_realtime, parent, false),
                            cityName, cityCode);
                case TYPE_AIR:
                    return new AirRecommendHolder(inflater.inflate(R.layout.item_weather_air, parent, false),
                            cityName, cityCode);
                case TYPE_15DAY:
                    return new MainWeather15DayHolder(inflater.inflate(R.layout.item_weather_15day, parent, false),
                            getViewLifecycleOwner());
                case TYPE_RAIN_TREND:
                    return new DaysRainTrendHolder(inflater.inflate(R.layout.item_weather_rain_trend, parent, false));
                // Covers TYPE_AD, the only other value getItemCount allows.
                default:
                    return new WeatherInsertADHolder(inflater.inflate(R.layout.item_weather_ad, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Picks the bind call by holder class. While page is null, the realtime and air cards
            // keep their current text until showWeather notifies them.
            if (holder instanceof MainWeatherRealtimeHolder) {
                if (page != null) {
                    ((MainWeatherRealtimeHolder) holder).bind(page);
                }
            } else if (holder instanceof AirRecommendHolder) {
                if (page != null) {
                    ((AirRecommendHolder) holder).bindAirData(page.getRealTimeWeather(), page.getAirQuality());
                }
            } else if (holder instanceof MainWeather15DayHolder) {
                ((MainWeather15DayHolder) holder).bind(cityCode);
            } else if (holder instanceof DaysRainTrendHolder) {
                ((DaysRainTrendHolder) holder).bind(cityCode);
            } else {
                ((WeatherInsertADHolder) holder).bind(new ADModuleBean(AD_POSITION, cityCode), "");
            }
        }

        @Override
        public int getItemCount() {
            // Always five cards, one per TYPE constant from 0 to 4.
            return TYPE_RAIN_TREND + 1;
        }
    }
}
