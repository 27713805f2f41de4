package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.obraren.location.dialog.StartLocationDialog
import com.obraren.location.bean.LocationModel

/**
 * The location requests of a screen, one at a time: each asks [CityLocator] for a fix a moment after it is made,
 * under the "locating" dialog, and tells its [LocationRetryController] the fix or the failure.
 */
class RequestQueue {
    /** How many requests were made. */
    var size = 0
    var loading: StartLocationDialog? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Drops the request still waiting, so that the next one starts alone. */
    fun start() {
        handler.removeCallbacksAndMessages(null)
    }

    fun request(activity: Activity, maxCount: Int, callback: ResultCallback<LocationModel, VoidResult>) {
        size++
        val listener = LocationRetryController(this, callback, maxCount, activity)
        if (loading?.isShowing != true) {
            loading = StartLocationDialog(activity).also { it.show() }
        }
        handler.postDelayed({
            CityLocator.getInstance().locate(object : CityLocator.Callback {
                override fun onLocated(location: LocationModel) = listener.onLocation(location)

                override fun onFailed(reason: String?) = listener.onMessage(reason ?: "")
            })
        }, RETRY_DELAY)
    }

    companion object {
        const val RETRY_DELAY = 1000L
        val instance = RequestQueue()
    }
}
