/*
 * Inflates the launch permission layout and holds its root and six child views, looked up by id
 * once in inflate, for LaunchPermissionActivity to read.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;

/**
 * Views of layout activity_launch_persmission_xmi_v2.
 */
public final class ActivityLaunchPersmissionXmiV2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final View topView;
    public final TextView titleView;
    public final LottieAnimationView lottieView;
    public final TextView hintView;
    public final TextView startButton;
    public final View bottomView;

    /**
     * Private, so inflate is the only way to build one.
     */
    private ActivityLaunchPersmissionXmiV2Binding(LinearLayout rootView, View topView, TextView titleView,
            LottieAnimationView lottieView, TextView hintView, TextView startButton, View bottomView) {
        this.rootView = rootView;
        this.topView = topView;
        this.titleView = titleView;
        this.lottieView = lottieView;
        this.hintView = hintView;
        this.startButton = startButton;
        this.bottomView = bottomView;
    }

    public static ActivityLaunchPersmissionXmiV2Binding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and the caller
        // must attach it itself.
        View root = inflater.inflate(R.layout.activity_launch_persmission_xmi_v2, null, false);
        // The root must be a LinearLayout or the cast throws; any id missing from the layout
        // leaves its field null rather than failing here.
        return new ActivityLaunchPersmissionXmiV2Binding((LinearLayout) root, root.findViewById(R.id.top_view),
                root.findViewById(R.id.title_view), root.findViewById(R.id.lottie_view),
                root.findViewById(R.id.hint_view), root.findViewById(R.id.start_button),
                root.findViewById(R.id.bottom_view));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
