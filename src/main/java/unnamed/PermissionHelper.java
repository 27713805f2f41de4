package unnamed;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import com.quavafen.template.module.wallpaper.LiveWallpaperService;

/**
 * The weather-guide permission: setting the weather live wallpaper. The request opens the system's wallpaper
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
}
