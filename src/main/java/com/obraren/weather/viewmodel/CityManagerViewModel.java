package com.obraren.weather.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obraren.database.bean.CityInfo;

import java.util.List;

import unnamed.TaskRunner;

/**
 * The city manager's saved cities.
 */
public class CityManagerViewModel extends ViewModel {
    public final MutableLiveData<List<CityInfo>> cities = new MutableLiveData<>();

    /** Lists the saved cities into {@link #cities}, off the main thread. */
    public void loadCities() {
        TaskRunner.run(new CityManagerViewModel$2(this));
    }
}
