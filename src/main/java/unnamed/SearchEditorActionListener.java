/*
 * Keyboard action handler for the tour search box. It consumes only the search action: it marks
 * the search as started on the activity and asks the view model for tour weather with the current
 * keyword.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.obraren.weather.tour.SearchActivity;

/**
 * The keyboard's search action on the tour search box: searches for the keyword.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Returning false leaves every other action to the default handling.
            return false;
        }
        SearchActivity.setSearchStarted(activity, true);
        SearchActivity.getViewModel(activity).startTourWeather(SearchActivity.getKeyword(activity));
        return true;
    }
}
