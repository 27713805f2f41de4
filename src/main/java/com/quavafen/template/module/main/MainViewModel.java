package com.quavafen.template.module.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obraren.calendar.CalendarFragmentQingRi;
import com.obraren.tools.bean.MainTabBean;
import com.obraren.weather.fragment.WeatherFragment;
import com.lanbefen.weathervoice.WeatherVoiceFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The main screen's state: the page of each tab id, and the title of the tab to jump to.
 */
public class MainViewModel extends ViewModel {
    /** The pages this app can show, by tab id. */
    public static final Map<Integer, Class<? extends Fragment>> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put(1, WeatherFragment.class);
        PAGES.put(2, CalendarFragmentQingRi.class);
        PAGES.put(446, WeatherVoiceFragment.class);
    }

    public final MutableLiveData<String> selectTabTitle = new MutableLiveData<>();

    public List<Fragment> buildFragments(List<MainTabBean> tabs) {
        List<Fragment> fragments = new ArrayList<>();
        for (MainTabBean tab : tabs) {
            try {
                fragments.add(PAGES.get(tab.getId()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("page of tab " + tab.getId(), e);
            }
        }
        return fragments;
    }
}
