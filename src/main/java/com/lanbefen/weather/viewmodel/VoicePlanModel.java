package com.lanbefen.weather.viewmodel;

import android.content.Context;

import unnamed.PrefsUtils;

/**
 * The weather voice plan: whether the weather broadcast is on.
 */
public class VoicePlanModel {
    public static final String BROADCAST_KEY = "voice_broadcast_enabled";

    public final Context context;

    public VoicePlanModel(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return PrefsUtils.getBoolean(BROADCAST_KEY);
    }
}
