/*
 * Shows one push switch whose look follows a stored boolean, and sends that boolean to the server
 * whenever the screen pauses. onCreate paints the switch from isPushEnabled and hands clicks to
 * PushSwitchClickListener; onPause reads the flag again, so whatever the listener stored by then
 * is what goes out.
 */
package com.obraren.weather.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbefen.weather.model.bean.PushSwitchBean;
import com.lanbefen.weather.viewmodel.SettingViewModel;
import com.obraren.common.view.CommonActionBar;
import com.obraren.weather.R;

import unnamed.BackClickListener;
import unnamed.CollectionUtils;
import unnamed.PushSwitchClickListener;
import unnamed.StringDecoder;

/**
 * The push-messages screen: one switch for the app's push messages. On leaving, the switch goes to the server.
 */
public class PushMessageSettingActivity extends AppCompatActivity {
    public View button;
    private SettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_message_setting_activity);
        CommonActionBar actionBar = findViewById(R.id.actionbar);
        actionBar.setTitle(StringDecoder.decode(""));
        actionBar.setBackButtonOnClickListener(new BackClickListener(this));
        button = findViewById(R.id.view_push_switch);
        // The open or closed artwork is picked once here; any later change of look is up to the
        // click listener.
        button.setBackgroundResource(isPushEnabled() ? R.drawable.wn_btn_open : R.drawable.wn_btn_close);
        button.setOnClickListener(new PushSwitchClickListener(this));
        viewModel = new SettingViewModel(getApplication());
    }

    @Override
    protected void onPause() {
        super.onPause();
        boolean enabled = isPushEnabled();
        // All three flags of the request carry the same value.
        viewModel.updatePushSwitch(new PushSwitchBean(enabled, enabled, enabled));
    }

    private static boolean isPushEnabled() {
        // The stored flag falls back to true, so a switch that was never stored shows as open.
        return CollectionUtils.getBoolean(StringDecoder.decode(""), true);
    }
}
