package unnamed;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.talrozo.boost.activity.ResultPageActivity;

/**
 * The result page's observer of the ad-state store's notify value. Nothing in the program posts that value
 * yet and its effect on the page is not known, so it only logs what comes.
 */
public class NotifyObserver implements Observer<Object> {
    private final ResultPageActivity activity;

    public NotifyObserver(ResultPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        Log.i("NotifyObserver", activity.getLocalClassName() + " notify " + value);
    }
}
