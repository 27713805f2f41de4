package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.quavafen.template.module.wallpaper.LiveWallpaperService;

/**
 * The location permission of a location request (with), and the weather-guide permission: setting the weather live wallpaper. The request opens the system's wallpaper
 * picker for it; the result comes back to onActivityResult with the request code.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static boolean isPermissionGranted(Activity activity) {
        return LiveWallpaperService.isRunning;
    }

    public static void requestPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(activity, LiveWallpaperService.class));
        activity.startActivityForResult(intent, requestCode);
    }

    /** Whether the app may locate the device. */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static LocationRequest with(ComponentActivity activity) {
        return new LocationRequest(activity);
    }

    /** Asks for the location permission when it isn't held; held or granted, the listener goes on to locate. */
    public static final class LocationRequest {
        private final ComponentActivity activity;

        LocationRequest(ComponentActivity activity) {
            this.activity = activity;
        }

        public void request(RetryListener listener) {
            if (hasLocationPermission(activity)) {
                listener.loadNext();
                return;
            }
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("location_permission",
                    new ActivityResultContracts.RequestPermission(), granted -> {
                        launcher[0].unregister();
                        if (granted) {
                            listener.loadNext();
                        } else {
                            listener.onMessage("location permission denied");
                        }
                    });
            launcher[0].launch(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }
}
