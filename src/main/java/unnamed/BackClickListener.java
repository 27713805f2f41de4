/*
 * Closes the screen when its title bar's back button is clicked, then reports the click to Sensors
 * analytics.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Back button of a title bar: closes the screen.
 */
public class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Analytics tracking still runs after finish(), since finishing does not stop this call.
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
