/*
 * Wraps a row view that is already inflated and finds its fl_ad_container frame. bind inflates
 * nothing, and the root is kept as a plain View, so a root of any type is accepted.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/**
 * View binding of item_video_realtime.
 */
public final class ItemVideoRealtimeBinding implements ViewBinding {
    private final View rootView;
    public final FrameLayout container;

    private ItemVideoRealtimeBinding(View rootView) {
        this.rootView = rootView;
        // Null if neither the view nor any child of it has this id.
        container = rootView.findViewById(R.id.fl_ad_container);
    }

    public static ItemVideoRealtimeBinding bind(View rootView) {
        return new ItemVideoRealtimeBinding(rootView);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
