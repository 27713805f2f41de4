/*
 * Loads the saved cities from the local city table, turns each row into a CityInfoBean and hands
 * the list to the WeatherFragment behind the callback, which gets one CityWeatherFragment per city
 * keyed by city code. The result flows only through the repository callback: nothing is returned,
 * and a failed query or a null list leaves the fragment untouched. State is shared through
 * WeatherFragment's static cityList and currentIndex and through fields of the fragment instance.
 * saveLocationOnce logs a location event at most once, guarded by a boolean in private shared
 * preferences.
 */
package com.lanbefen.weather.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.fragment.CityWeatherFragment;
import com.lanbefen.weather.fragment.WeatherFragment;
import com.lanbefen.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;
import unnamed.FragmentTask;
import unnamed.EventTracker;
import unnamed.CityRepository;
import unnamed.LiveEventHolder;
import unnamed.PlayerReleaser;
import unnamed.TextBuilderUtil;
import unnamed.ServiceLocator;
import unnamed.PrefKeys;
import unnamed.FragmentCallback;
import unnamed.DbTables;
import unnamed.SettingsStore;
import unnamed.TaskRunner;

public class WeatherViewModel extends ViewModel {

    public void loadCityFragments(FragmentCallback callback) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Filled inside the callback, this list is then assigned to WeatherFragment.cityList
        // itself rather than copied.
        final List<CityInfoBean> beans = new ArrayList<>();
        CityRepository.queryCities(DbTables.CityTable.columns.TABLE_NAME)
                .logOnResult(new CityRepository.CityCallback() {
                    @Override
                    public void onSuccess(List<CityInfo> list) {
                        if (list != null) {
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            list.size();
                            // Each row is copied field by field, keeping query order, so index 0
                            // is the first stored city.
                            for (CityInfo info : list) {
                                CityInfoBean bean = new CityInfoBean();
                                bean.setCitycode(info.getCityCode());
                                bean.setLat(info.getLatitude());
                                bean.setLng(info.getLongitude());
                                bean.setNamecn(info.getName__cn());
                                bean.setDistrictcn(info.getDistrict_cn());
                                bean.setProvince(info.getProvince());
                                beans.add(bean);
                            }
                            if (callback != null) {
                                // The callback must be a WeatherFragment.CityListCallback; any
                                // other FragmentCallback implementation makes this cast throw
                                // ClassCastException.
                                WeatherFragment.CityListCallback wrapper = (WeatherFragment.CityListCallback) callback;
                                // Skips all work once the fragment is detached, so its viewPager
                                // and fields are not touched after removal.
                                if (wrapper.weatherFragment.isAdded()) {
                                    if (beans.size() > 0) {
                                        // The first city stands in as the location: its district
                                        // name becomes the model's city and its own name becomes
                                        // the district; saveLocationOnce logs it only if nothing
                                        // was logged before.
                                        LocationModel model = new LocationModel();
                                        model.setProvince(beans.get(0).getProvince());
                                        model.setCity(beans.get(0).getDistrictcn());
                                        model.setDistrict(beans.get(0).getNamecn());
                                        wrapper.weatherFragment.viewModel.saveLocationOnce(model, StringDecoder.decode(""), StringDecoder.decode(""));
                                        WeatherFragment fragment = wrapper.weatherFragment;
                                        fragment.hasNoCity = false;
                                        WeatherFragment.cityList = beans;
                                        // With four cities, currentIndex becomes 3, the last page.
                                        if (fragment.scrollToLast) {
                                            WeatherFragment.currentIndex = WeatherFragment.cityList.size() - 1;
                                        }
                                        WeatherFragment weatherFragment = wrapper.weatherFragment;
                                        // LinkedHashMap keeps insertion order, so fragmentList
                                        // matches cityList and each bundle's index i. A repeated
                                        // city code replaces the earlier entry in its original
                                        // slot: codes A, B, A give two fragments, and the A
                                        // fragment carries index 2.
                                        LinkedHashMap<String, Fragment> fragmentMap = new LinkedHashMap<>();
                                        for (int i = 0; i < beans.size(); i++) {
                                            String districtcn = beans.get(i).getDistrictcn();
                                            String namecn = beans.get(i).getNamecn();
                                            String citycode = beans.get(i).getCitycode();
                                            String lat = beans.get(i).getLat();
                                            String lng = beans.get(i).getLng();
                                            CityWeatherFragment cityFragment = new CityWeatherFragment();
                                            Bundle bundle = new Bundle();
                                            bundle.putString(StringDecoder.decode(""), districtcn);
                                            bundle.putString(StringDecoder.decode(""), namecn);
                                            bundle.putString(StringDecoder.decode(""), citycode);
                                            bundle.putString(StringDecoder.decode(""), lat);
                                            bundle.putString(StringDecoder.decode(""), lng);
                                            bundle.putInt(StringDecoder.decode(""), i);
                                            cityFragment.setArguments(bundle);
                                            fragmentMap.put(citycode, cityFragment);
                                        }
                                        weatherFragment.fragmentMap = fragmentMap;
                                        weatherFragment.fragmentList = new ArrayList<>(weatherFragment.fragmentMap.values());
                                        // Keeps up to three pages on each side of the current one
                                        // alive.
                                        weatherFragment.viewPager.setOffscreenPageLimit(3);
                                        if (weatherFragment.pendingTask != null) {
                                            weatherFragment.pendingTask = null;
                                        }
                                        // On the first load the adapter is built directly and
                                        // pageReady is set; on later loads the rebuild is posted
                                        // to TaskRunner as a FragmentTask instead.
                                        if (weatherFragment.pageReady) {
                                            TaskRunner.post(new FragmentTask(weatherFragment));
                                        } else {
                                            weatherFragment.pageReady = true;
                                            weatherFragment.initAdapter();
                                        }
                                        // needRefresh is cleared here, so the PlayerReleaser cache
                                        // is emptied and the null event is posted only once per
                                        // request.
                                        if (wrapper.weatherFragment.needRefresh) {
                                            Map<String, PlayerReleaser.Releasable> cache = PlayerReleaser.getInstance().cache;
                                            if (cache != null) {
                                                cache.clear();
                                            }
                                            wrapper.weatherFragment.needRefresh = false;
                                            LiveEventHolder.Events.events.channel(StringDecoder.decode("")).postValue(null);
                                        }
                                        // cityList.get(0) is safe here because this branch only
                                        // runs when at least one city was loaded.
                                        if (!PermissionUtils.isGranted(StringDecoder.decode("")) && !PrefKeys.isPromptShown(Utils.getApp())) {
                                            ServiceLocator.getRouteService().requestWeather(WeatherFragment.cityList.get(0).getCitycode(), null);
                                        }
                                    } else {
                                        // An empty table marks the fragment as having no city;
                                        // only when shouldRecordEmpty is set is a value saved
                                        // under the table name and the app navigated away.
                                        WeatherFragment fragment = wrapper.weatherFragment;
                                        fragment.hasNoCity = true;
                                        if (fragment.shouldRecordEmpty) {
                                            SettingsStore.save(DbTables.CityTable.columns.TABLE_NAME, StringDecoder.decode(""));
                                            TextBuilderUtil.navigateToPath("", ARouter.getInstance());
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });
    }


    /**
     * The flag is read and then written in two separate steps, so two calls racing before the
     * write can both log. apply() updates the in-memory preferences at once and writes to disk
     * later; the flag is set whether or not model was null.
     */
    public void saveLocationOnce(LocationModel model, String citycode, String yiyanfo) {
        SharedPreferences sp = Utils.getApp().getSharedPreferences(PrefKeys.SP_NAME, Context.MODE_PRIVATE);
        if (sp.getBoolean(PrefKeys.KEY_SAVED, false)) {
            return;
        }
        // With a model, province, city and district are logged along with the code and yiyanfo;
        // without one, only citycode and yiyanfo are logged.
        if (model != null) {
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    model.getProvince(), StringDecoder.decode(""), model.getCity(),
                    StringDecoder.decode(""), model.getDistrict(), StringDecoder.decode(""),
                    citycode, StringDecoder.decode(""), yiyanfo);
        } else {
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    citycode, StringDecoder.decode(""), yiyanfo);
        }
        Utils.getApp().getSharedPreferences(PrefKeys.SP_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(PrefKeys.KEY_SAVED, true).apply();
    }

}
