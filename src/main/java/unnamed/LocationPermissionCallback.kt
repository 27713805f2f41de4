/*
 * Handles the two answers of the location dialog for LocationPermissionActivity: cancelling hands
 * control back to the activity and logs an event, and confirming starts the activity's permission
 * request.
 */
package unnamed

import android.Manifest
import com.obraren.location.dialog.AskLocationDialog
import com.obraren.weather.LocationPermissionActivity
import androidx.activity.result.ActivityResultLauncher

class LocationPermissionCallback(@JvmField val activity: LocationPermissionActivity) : AskLocationDialog.Listener {
    override fun onCancel() {
        // The activity's cancel handling runs before the event is tracked, and the event is tagged
        // with the activity's page name.
        LocationPermissionActivity.handleCancel(activity)
        EventTracker.track(
            StringResources.normalize(""),
            StringResources.normalize(""),
            StringResources.normalize(""),
            StringResources.normalize(""),
            StringResources.normalize(""),
            StringResources.normalize(""),
            activity.pageName
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onConfirm() {
        val launcher: ActivityResultLauncher<String>? = activity.permissionLauncher
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        // The safe call skips the request when the activity has no launcher, so confirming then
        // does nothing.
        launcher?.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
