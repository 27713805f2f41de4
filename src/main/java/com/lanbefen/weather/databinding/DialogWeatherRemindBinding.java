/*
 * Inflates the reminder dialog layout and keeps its title, content, image and close button as
 * typed fields. Each is found by id under the root when the binding is built.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/**
 * View binding of dialog_weather_remind (rain-reminder and solar-term dialogs).
 */
public final class DialogWeatherRemindBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView contentText;
    public final ImageView likeImage;
    public final TextView closeButton;

    private DialogWeatherRemindBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.contentText = rootView.findViewById(R.id.contentText);
        this.likeImage = rootView.findViewById(R.id.likeImage);
        this.closeButton = rootView.findViewById(R.id.closeButton);
    }

    public static DialogWeatherRemindBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root has no layout params until it is added somewhere.
        // The root element must be a LinearLayout or the cast throws.
        return new DialogWeatherRemindBinding((LinearLayout) inflater.inflate(R.layout.dialog_weather_remind, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
