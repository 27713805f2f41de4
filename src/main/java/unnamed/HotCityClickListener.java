/*
 * When a hot place is tapped, hides the search box's soft keyboard through the InputMethodManager
 * it was given. It then opens the tour weather for the tapped place's name and code.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.adapter.CitySearchAdapter;
import com.obraren.weather.tour.SearchActivity;

/**
 * A tapped hot place: hides the keyboard and opens the place's weather.
 */
public final class HotCityClickListener implements CitySearchAdapter.OnItemClickListener {
    public final SearchActivity activity;
    public final InputMethodManager manager;

    public HotCityClickListener(SearchActivity activity, InputMethodManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onItemClick(ScenicSpotIndexBean.ListBean bean) {
        // The window token comes from the search box, and flags 0 hide the keyboard however it was
        // shown. The keyboard is hidden before the weather screen starts.
        manager.hideSoftInputFromWindow(SearchActivity.getSearchEdit(activity).getWindowToken(), 0);
        SearchActivity.startTourWeather(activity, bean.getName(), bean.getCode());
    }
}
