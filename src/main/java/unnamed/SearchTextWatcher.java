package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obraren.weather.tour.SearchActivity;

/**
 * Live search of the tour search screen: each change of the box searches for the new keyword; an empty box
 * goes back to the default state.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.keyword = s.toString().trim();
        if (activity.keyword.isEmpty()) {
            SearchActivity.updateState(activity, 0);
            return;
        }
        SearchActivity.getViewModel(activity).startTourWeather(activity.keyword);
    }
}
