package com.sensorsdata.analytics.android.sdk;

import android.view.View;

/**
 * Stand-in for the Sensors Data analytics SDK's click auto-tracking (no served version has all the members the
 * app calls): clicks are not reported anywhere.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
