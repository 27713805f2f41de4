/*
 * Wraps an inflated 15-day item view, looking up its temperature and rain text views once in bind;
 * getRoot returns the view passed in.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.R;

/**
 * View binding of item_weather_15day.
 */
public final class ItemWeather15dayBinding implements ViewBinding {
    private final View rootView;
    public final RegularTextView tempDescView;
    public final RegularTextView rainDescView;

    private ItemWeather15dayBinding(View rootView, RegularTextView tempDescView, RegularTextView rainDescView) {
        this.rootView = rootView;
        this.tempDescView = tempDescView;
        this.rainDescView = rainDescView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemWeather15dayBinding bind(View rootView) {
        // Both views must be RegularTextViews or bind throws ClassCastException; a missing id
        // leaves its field null.
        return new ItemWeather15dayBinding(rootView, rootView.findViewById(R.id.tv_tempIndexDesc),
                rootView.findViewById(R.id.tv_rainIndexDesc));
    }
}
