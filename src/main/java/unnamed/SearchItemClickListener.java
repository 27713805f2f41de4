/*
 * Click handler for tour search result rows. It closes the soft keyboard, then starts the tour
 * weather for the tapped result's name and code through SearchActivity.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.tour.SearchActivity;
import com.obraren.weather.tour.SearchListAdapter;

/**
 * A tapped search result: hides the keyboard and opens the place's weather.
 */
public final class SearchItemClickListener implements SearchListAdapter.OnItemClickListener {
    public final SearchActivity activity;
    public final InputMethodManager manager;

    public SearchItemClickListener(SearchActivity activity, InputMethodManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onItemClick(ScenicSpotSearchBean.SearchResultBean bean) {
        // The search box's window token identifies the keyboard's window. Flag 0 adds no extra
        // conditions for hiding it.
        manager.hideSoftInputFromWindow(SearchActivity.getSearchEdit(activity).getWindowToken(), 0);
        SearchActivity.startTourWeather(activity, bean.getName(), bean.getCode());
    }
}
