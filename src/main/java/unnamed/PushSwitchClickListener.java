/*
 * Flips a stored boolean on each click of the PushMessageSettingActivity button, swapping the
 * button image and sending a tracking event for the change.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.setting.PushMessageSettingActivity;

public final class PushSwitchClickListener implements View.OnClickListener {
    public final PushMessageSettingActivity activity;

    @Override
    public final void onClick(View it) {
        // Read before the write below, so enable holds the state before this click, and it
        // defaults to true when nothing is stored.
        boolean enable = CollectionUtils.getBoolean(StringDecoder.decode(""), true);
        if (enable) {
            activity.button.setBackgroundResource(R.drawable.wn_btn_close);
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            activity.button.setBackgroundResource(R.drawable.wn_btn_open);
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // enable ^ true is the negation of enable, so a stored true becomes false and the other
        // way round.
        CollectionUtils.putBoolean(StringDecoder.decode(""), enable ^ true);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public PushSwitchClickListener(PushMessageSettingActivity pushMessageSettingActivity) {
        this.activity = pushMessageSettingActivity;
    }
}
