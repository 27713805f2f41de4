/*
 * Handles a tap by logging it through two tracking helpers, switching the held TourMapCityAct to
 * mode 1, then reporting the view to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourMapCityAct;

public final class TourMapCityClickListener implements View.OnClickListener {
    public final TourMapCityAct activity;
    @Override public final void onClick(View view) {
        TourMapCityAct act = activity;
        ClickTracker.trackClick(act, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        // The switch comes after both tracking calls, so they are logged before the mode changes.
        act.switchMode(1);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public TourMapCityClickListener(TourMapCityAct act) { this.activity = act;}}
