/*
 * Inflates the voice panel and keeps its city and voice texts, two icons, the two wave views, the
 * guide text and the stop button as typed fields, each found by id under the root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/**
 * View binding of weather_voice_fragment.
 */
public final class WeatherVoiceFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cityText;
    public final View waveLeft;
    public final ImageView broadcastIcon;
    public final View waveRight;
    public final TextView voiceText;
    public final ImageView listenIcon;
    public final TextView floatGuide;
    public final TextView stopButton;

    private WeatherVoiceFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.cityText = rootView.findViewById(R.id.cityText);
        this.waveLeft = rootView.findViewById(R.id.waveLeft);
        this.broadcastIcon = rootView.findViewById(R.id.broadcastIcon);
        this.waveRight = rootView.findViewById(R.id.waveRight);
        this.voiceText = rootView.findViewById(R.id.voiceText);
        this.listenIcon = rootView.findViewById(R.id.listenIcon);
        this.floatGuide = rootView.findViewById(R.id.floatGuide);
        this.stopButton = rootView.findViewById(R.id.stopButton);
    }

    public static WeatherVoiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root layout params made
        // by that parent. Attaching by hand keeps the returned view as the panel itself rather
        // than the parent, so the LinearLayout cast holds.
        View root = inflater.inflate(R.layout.weather_voice_fragment, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return new WeatherVoiceFragmentBinding((LinearLayout) root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
