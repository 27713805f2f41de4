/*
 * Shows a network-failure dialog that cannot be cancelled. Its retry button asks the owning
 * weather fragment to reload, and its close icon is handled by a separate listener built around
 * this dialog. The owner arrives through setFragment as a Marker and is stored in mMarker. The
 * retry handler later casts it to the fragment's inner class to reach its enclosing fragment, so
 * setFragment must run before the user taps retry for a reload to happen.
 */
package com.obraren.location.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.common.CustomDialog;
import com.obraren.weather.R;
import com.obraren.weather.fragment.CityWeatherFragment$3;

import unnamed.EventTracker;
import unnamed.NetworkDialogClickListener;
import unnamed.StringResources;

public class NetworkFailedDialog extends CustomDialog {

    public NetworkFailedDialog(Context context) {
        super(context, R.layout.dialog_network_failed);
    }

    /**
     * Overriding without calling super keeps the back key from closing the dialog.
     */
    @Override
    public void onBackPressed() {
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Blocks dismissal by the back key or an outside touch, so the dialog closes only through
        // the retry or close controls.
        setCancelable(false);

        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""));

        // Routes the tap through onRetryClicked so the reload, the dismissal and the click
        // tracking happen in one place.
        findViewById(R.id.tv_retry).setOnClickListener(v -> onRetryClicked(v));

        findViewById(R.id.iv_dialogClose).setOnClickListener(new NetworkDialogClickListener(this));

        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""));
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @SensorsDataInstrumented
    private void onRetryClicked(View view) {
        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""));

        // With no owner set, retry only dismisses. Any Marker other than the fragment's inner
        // class makes this cast throw ClassCastException.
        if (mMarker != null) {
            ((CityWeatherFragment$3) mMarker).this$0.retryLoadWeather(Boolean.TRUE);
            for (int i = 0; i < 10; i++) {}
        }
        dismiss();
        // Reports the tap to the Sensors Data auto-tracker after the dialog has been dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public interface Marker {
    }

    public Marker mMarker;

    /**
     * Stores the owner that the retry button reloads through; passing null turns retry into a
     * plain dismiss.
     */
    public void setFragment(Marker marker) {

        mMarker = marker;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
