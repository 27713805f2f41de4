/*
 * Reacts to an integer state emitted for the launch permission screen. The observer holds the
 * activity and works on its view binding. A value of 1 adjusts insets, loops the Lottie animation,
 * hides the hint and start button, and starts a location permission request through a retry
 * controller. Any other value programmatically clicks the start button, then shows one of two
 * toasts chosen by network connectivity and device support.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.LaunchPermissionActivity;
import com.obraren.weather.LaunchPermissionActivity$startLocation$1;
import com.obraren.weather.databinding.ActivityLaunchPersmissionXmiV2Binding;

public final class LaunchPermissionObserver implements Observer {
    public final LaunchPermissionActivity activity;

    public LaunchPermissionObserver(LaunchPermissionActivity launchPermissionActivity) {
        this.activity = launchPermissionActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        LaunchPermissionActivity launchPermissionActivity = this.activity;
        // The emitted value must be a non-null Integer, because unboxing null throws a
        // NullPointerException.
        int intValue = (Integer) t;
        EntryPointChecker.logEntry(launchPermissionActivity, StringFog.decrypt(""));
        // Only the value 1 takes this branch. The insets are applied to the top view, title view
        // and bottom view before the animation starts.
        if (intValue == 1) {
            AppSettings.applyTopInset(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).topView);
            AppSettings.applyBottomInset(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).titleView);
            AppSettings.applyBottomInset(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).bottomView);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).lottieView.setAnimation(StringFog.decrypt(""));
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).lottieView.setRepeatCount(-1);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).lottieView.playAnimation();
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).hintView.setVisibility(View.GONE);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).startButton.setVisibility(View.GONE);
            // The retry controller is built from the shared request queue instance, a
            // startLocation callback bound to this activity, the number 99999 and the activity
            // itself.
            RequestQueue receiver = RequestQueue.Companion.getInstance();
            LaunchPermissionActivity$startLocation$1 launchPermissionActivity$startLocation$1 = new LaunchPermissionActivity$startLocation$1(launchPermissionActivity);
            EntryPointChecker.logEntry(launchPermissionActivity, StringFog.decrypt(""));
            EntryPointChecker.logEntry(launchPermissionActivity$startLocation$1, StringFog.decrypt(""));
            // PermissionHelper is bound to the activity and then given the controller, so the
            // location callback only comes into play through that request.
            PermissionHelper.with(launchPermissionActivity).request(new LocationRetryController(receiver, launchPermissionActivity$startLocation$1, 99999, launchPermissionActivity));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).startButton.performClick();
            // The first toast needs both conditions: the connectivity result must pass the isMatch
            // check and DeviceSupport must report support. If either fails, the second toast is
            // shown.
            if (EntryPointChecker.isMatch(NetworkUtils.isConnected(launchPermissionActivity.getApplication()), StringFog.decrypt("")) && DeviceSupport.isSupported()) {
                ToastUtils.showSingleToast(launchPermissionActivity, StringFog.decrypt(""));
            } else {
                ToastUtils.showSingleToast(launchPermissionActivity, StringFog.decrypt(""));
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
