package unnamed;

import android.app.Activity;

import androidx.lifecycle.Observer;

/**
 * Closes its screen when the event it observes comes.
 */
public class FinishListener implements Observer<Object> {
    private final Activity activity;

    public FinishListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        activity.finish();
    }
}
