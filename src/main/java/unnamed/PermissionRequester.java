package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * Storage permission of the file manager: checks it, or asks the user for it and reports the answer.
 */
public final class PermissionRequester {
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionRequester() {
    }

    /** Reports onGranted and returns true when the storage permission is already held; else returns false. */
    public static boolean checkPermission(FragmentActivity activity, PermissionCallback callback) {
        for (String permission : STORAGE) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        callback.onGranted();
        return true;
    }

    /** Asks for the storage permission; the answer comes back as onGranted or onCancel. */
    public static void requestPermission(FragmentActivity activity, int requestCode, PermissionCallback callback) {
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("storage_permission_" + requestCode,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onCancel();
                    }
                });
        launcher[0].launch(STORAGE);
    }

    public interface PermissionCallback {
        void onCancel();

        void onGranted();
    }
}
