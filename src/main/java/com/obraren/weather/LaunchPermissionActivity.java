package com.obraren.weather;

import android.util.Log;
import android.view.LayoutInflater;

import androidx.lifecycle.MutableLiveData;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.databinding.ActivityLaunchPersmissionXmiV2Binding;
import com.ship.point.wall.common.base.BaseActivity;

import unnamed.LaunchPermissionObserver;

/**
 * The launch's location screen: its start button sets the status to locating, and LaunchPermissionObserver then
 * asks for the location permission and locates the device (startLocation$1 takes the fix).
 */
public class LaunchPermissionActivity extends BaseActivity {
    /** The status the start button sets: locating starts. */
    public static final int statusFlag = 1;

    public final MutableLiveData<Integer> status = new MutableLiveData<>();

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityLaunchPersmissionXmiV2Binding.inflate(inflater);
    }

    @Override
    public void initView() {
        ActivityLaunchPersmissionXmiV2Binding views = (ActivityLaunchPersmissionXmiV2Binding) binding;
        // The animation's asset name is hidden (empty): it loads nothing, and the view stays blank.
        views.lottieView.setFailureListener(e -> Log.w("LaunchPermission", "no animation", e));
        views.startButton.setOnClickListener(v -> status.setValue(statusFlag));
    }

    @Override
    public void observeViewModels() {
        status.observe(this, new LaunchPermissionObserver(this));
    }
}
