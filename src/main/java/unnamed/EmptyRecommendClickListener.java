package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.adapter.CitySearchAdapter;
import com.obraren.weather.tour.SearchActivity;

/**
 * A tapped recommendation (shown when a search finds nothing): hides the keyboard and opens the place's weather.
 */
public final class EmptyRecommendClickListener implements CitySearchAdapter.OnItemClickListener {
    public final SearchActivity activity;

    public EmptyRecommendClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(ScenicSpotIndexBean.ListBean bean) {
        activity.getSystemService(InputMethodManager.class)
                .hideSoftInputFromWindow(SearchActivity.getSearchEdit(activity).getWindowToken(), 0);
        SearchActivity.startTourWeather(activity, bean.getName(), bean.getCode());
    }
}
