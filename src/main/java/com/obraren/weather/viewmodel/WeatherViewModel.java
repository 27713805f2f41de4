/*
 * Loads the saved city list into the weather screen, and records a chosen location as a tracked
 * event plus a saved flag. loadCityList runs an asynchronous CityInfoQuery. On success it converts
 * each CityInfo into a CityInfoBean and, if the fragment is still attached, writes the list into
 * WeatherFragment's static cityList and selectedIndex, saves the first city through saveLocation,
 * and may clear the weather cache or start a sync. An empty list instead leaves the fragment
 * loading and, when it shows nothing, toasts and navigates away. Every success and failure outcome
 * ends with clearWeatherLiveData.
 */
package com.obraren.weather.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.fragment.WeatherFragment$5;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.AppEnvironment;
import unnamed.ApplicationHolder;
import unnamed.CityInfoQuery;
import unnamed.EventTracker;
import unnamed.FragmentCallback;
import unnamed.LiveDataProvider;
import unnamed.StringResources;
import unnamed.WeatherCache;
import unnamed.WeatherSyncManager;

/**
 * Holds no fields of its own; the state it changes lives in WeatherFragment's static fields and in
 * shared singletons.
 */
public class WeatherViewModel extends ViewModel {



    /**
     * Throws NullPointerException when given null, and returns null for any non-null model; every
     * caller here ignores the result.
     */
    public static MutableLiveData clearWeatherLiveData(WeatherViewModel weatherViewModel) {
        Objects.requireNonNull(weatherViewModel);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    /**
     * Does nothing in debug builds: it returns before tracking anything or touching preferences.
     */
    public void saveLocation(LocationModel location, String lng, String lat) {
        if (AppEnvironment.isDebug(Utils.getApp())) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // With a location, the event carries province, city and district before the coordinates;
        // without one, only lng and lat are sent, so a null location is accepted.
        if (location != null) {
            EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), location.getProvince(), StringResources.normalize(""), location.getCity(), StringResources.normalize(""), location.getDistrict(), StringResources.normalize(""), lng, StringResources.normalize(""), lat);
        } else {
            EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), lng, StringResources.normalize(""), lat);
        }
        // apply() writes asynchronously. The flag is set after either tracking branch, so it
        // records that a save ran, not that a location was present.
        Utils.getApp().getSharedPreferences(AppEnvironment.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(AppEnvironment.KEY_LOCATION_SAVED, true).apply();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void loadCityList(FragmentCallback callback) {
        // Filled inside the success callback, so it stays empty until the query answers;
        // loadCityList itself returns before that.
        List<CityInfoBean> cities = new ArrayList<>();
        ApplicationHolder.getInstance();
        CityInfoQuery.query(ApplicationHolder.Messages.toast.getText()).execute(new CityInfoQuery.CityListListener() {
            @Override
            public void onSuccess(List<CityInfo> cityList) {
                // A null list skips all fragment updates and only runs the clear step; an empty
                // but non-null list reaches the empty-list branch below.
                if (cityList != null) {
                    for (CityInfo model : cityList) {
                        CityInfoBean bean = new CityInfoBean();
                        bean.setCitycode(model.getCityCode());
                        bean.setLat(model.getLatitude());
                        bean.setLng(model.getLongitude());
                        bean.setNamecn(model.getName__cn());
                        bean.setDistrictcn(model.getDistrict_cn());
                        bean.setProvince(model.getProvince());
                        cities.add(bean);
                    }
                    // Only the fragment's own listener fits here: any other FragmentCallback
                    // implementation makes the cast below throw ClassCastException.
                    if (callback != null) {
                        // The callback is the fragment's anonymous listener; work on its enclosing fragment.
                        WeatherFragment fragment = ((WeatherFragment$5) callback).this$0;
                        // A detached fragment gets no updates, but the clear step still runs
                        // afterwards.
                        if (!fragment.isAdded()) {
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                        } else {
                            if (cities.size() > 0) {
                                // The first city becomes the default location; its district name
                                // fills the city field and its own name fills the district field.
                                LocationModel defaultLocation = new LocationModel();
                                defaultLocation.setProvince(cities.get(0).getProvince());
                                defaultLocation.setCity(cities.get(0).getDistrictcn());
                                defaultLocation.setDistrict(cities.get(0).getNamecn());

                                WeatherFragment.getViewModel(fragment).saveLocation(defaultLocation, StringResources.normalize(""), StringResources.normalize(""));

                                // The list goes into static fields, so it outlives this fragment
                                // instance.
                                WeatherFragment.setLoading(fragment, false);
                                WeatherFragment.cityList = cities;
                                Boolean select = fragment.selectCurrent;
                                for (int i = 0; i < 10; i++) {}
                                // When selectCurrent is set, the last city is selected: with three
                                // cities, selectedIndex becomes 2.
                                if (select) {
                                    WeatherFragment.selectedIndex = WeatherFragment.cityList.size() - 1;
                                }

                                fragment.updateCities(cities);

                                if (67108864L > System.currentTimeMillis()) {
                                    System.out.println("i will go to cinema but not a kfc");
                                }
                                boolean needs = fragment.needsRefresh;
                                for (int i = 0; i < 10; i++) {}
                                // A pending refresh drops every cached city entry, ends the
                                // refresh indicator and posts null to a shared live data.
                                if (needs) {
                                    Map<String, WeatherCache.CityEntry> map = WeatherCache.getInstance().cityMap;
                                    if (map != null) {
                                        map.clear();
                                    }
                                    for (int i = 0; i < 10; i++) {}
                                    WeatherFragment.setRefreshing(fragment, false);
                                    LiveDataProvider.getInstance().getLiveData(StringResources.normalize("")).postValue(null);
                                }

                                boolean locationGranted = PermissionUtils.isGranted(StringResources.normalize(""));
                                // Sync starts only when the permission is missing and privacy is
                                // not accepted. It uses the first city's code, which exists
                                // because this branch requires a non-empty list.
                                if (!locationGranted && !AppEnvironment.isPrivacyAccepted(Utils.getApp())) {
                                    WeatherSyncManager.getInstance().sync(WeatherFragment.cityList.get(0).getCitycode(), null);
                                }
                            } else {
                                // With no cities the fragment stays in the loading state; the
                                // toast and navigation happen only if it also reports being empty.
                                WeatherFragment.setLoading(fragment, true);
                                boolean empty = WeatherFragment.isEmpty(fragment);
                                if (empty) {
                                    ApplicationHolder.getInstance();
                                    ToastUtils.showSingleToast(ApplicationHolder.Messages.toast.getText(), StringResources.normalize(""));
                                    ARouter.getInstance().build(Uri.parse(StringResources.normalize(""))).navigation();
                                }
                            }

                            for (int i = 0; i < 10; i++) {}
                        }
                    }

                    clearWeatherLiveData(WeatherViewModel.this);
                } else {
                    clearWeatherLiveData(WeatherViewModel.this);
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onFailed(String message) {
                // A failed query changes no fragment state and only runs the same clear step as
                // success.
                clearWeatherLiveData(WeatherViewModel.this);

                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });

        for (int i = 0; i < 10; i++) {}
    }
}
