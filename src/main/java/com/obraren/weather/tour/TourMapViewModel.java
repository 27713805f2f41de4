package com.obraren.weather.tour;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.tools.bean.ScenicSpotSearchBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.TourServer;

/**
 * Data of the tour search: the index of hot places (kept per cache key) and the results of a keyword search.
 */
public class TourMapViewModel extends AndroidViewModel {
    private static final Map<String, ScenicSpotIndexBean> indexCache = new HashMap<>();

    public final MutableLiveData<List<ScenicSpotSearchBean.SearchResultBean>> searchResultLiveData =
            new MutableLiveData<>();
    private final MutableLiveData<ScenicSpotIndexBean> scenicSpotIndexData = new MutableLiveData<>();

    public TourMapViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the index of hot places, from the cache under the key unless refresh asks for the server's. */
    public void loadScenicSpotIndex(String key, boolean refresh) {
        ScenicSpotIndexBean index = refresh ? null : indexCache.get(key);
        if (index == null) {
            index = TourServer.index(getApplication());
            indexCache.put(key, index);
        }
        scenicSpotIndexData.setValue(index);
    }

    public LiveData<ScenicSpotIndexBean> getScenicSpotIndexData() {
        return scenicSpotIndexData;
    }

    /** Searches the places for the keyword. */
    public void startTourWeather(String keyword) {
        searchResultLiveData.setValue(TourServer.search(getApplication(), keyword));
    }
}
