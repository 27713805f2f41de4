/*
 * Click handler for the network-failure dialog. It asks the weather fragment's presenter to reload
 * when the dialog carries a marker. It then dismisses the dialog and reports the click to Sensors
 * Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.location.dialog.NetworkFailedDialog;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.CityWeatherFragment$3;

public final class NetworkDialogClickListener implements View.OnClickListener {
    public final NetworkFailedDialog dialog;

    public NetworkDialogClickListener(NetworkFailedDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        NetworkFailedDialog.Marker fragment = dialog.mMarker;
        if (fragment != null) {
            // The callback set on the dialog is the weather fragment's anonymous listener
            CityWeatherFragment$3 fragmentCallback = (CityWeatherFragment$3) fragment;
            // The reload is skipped when the outer fragment returns no presenter.
            if (CityWeatherFragment.getPresenter(fragmentCallback.this$0) != null) {
                CityWeatherFragment.getPresenter(fragmentCallback.this$0).reload();
            }
        }

        // Dismissal and tracking happen even when no marker is set or no reload runs.
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
