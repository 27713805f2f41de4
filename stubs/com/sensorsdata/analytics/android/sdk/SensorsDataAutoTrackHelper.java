package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import unnamed.EventTracker;

/**
 * Stand-in for the Sensors analytics SDK's click auto-tracking (the SDK is not served): a click goes to the event log.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        EventTracker.track("click", view == null ? "" : String.valueOf(view.getId()));
    }
}
