/*
 * Observes tour search results and updates SearchActivity. With no keyword, it ignores the list
 * and shows state 0. Otherwise it stores the list, gives it to the adapter, redraws, and shows
 * state 1 when there are results or state 2 when the list is empty.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.tour.SearchActivity;
import com.obraren.weather.tour.SearchListAdapter;

import java.util.List;

/**
 * Shows a tour search's results, or the empty state with the recommendations when there is none.
 */
public final class SearchResultObserver implements Observer<List<ScenicSpotSearchBean.SearchResultBean>> {
    public final SearchActivity activity;

    public SearchResultObserver(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<ScenicSpotSearchBean.SearchResultBean> results) {
        // Results that arrive while the keyword is empty are dropped, so the default state stays
        // on screen.
        if (TextUtils.isEmpty(SearchActivity.getKeyword(activity))) {
            SearchActivity.updateState(activity, 0);
            return;
        }
        SearchActivity.setSearchResults(activity, results);
        SearchListAdapter adapter = SearchActivity.getSearchListAdapter(activity);
        adapter.dataList = results;
        adapter.notifyDataSetChanged();
        SearchActivity.updateState(activity, results.isEmpty() ? 2 : 1);
    }
}
