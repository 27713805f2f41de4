/*
 * Inflates the 15-day page layout and keeps only its root FrameLayout. It exposes no child views,
 * so anything inside is reached through getRoot(). inflate passes no parent, and the root element
 * must be a FrameLayout for the cast.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/**
 * View binding of weather_15day_activity.
 */
public final class Weather15dayActivityBinding implements ViewBinding {
    private final FrameLayout rootView;

    private Weather15dayActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static Weather15dayActivityBinding inflate(LayoutInflater inflater) {
        return new Weather15dayActivityBinding((FrameLayout) inflater.inflate(R.layout.weather_15day_activity, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
