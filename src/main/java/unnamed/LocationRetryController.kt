/*
 * Drives repeated location requests: loadNext and onMessage both call queue.start and then request
 * again while queue.size is below maxCount, and onLocation closes the queue's loading dialog
 * before passing the location to callback.
 */
package unnamed

import android.app.Activity
import com.obraren.location.bean.LocationModel

/** Retries the location request through [queue] until it has run [maxCount] times. */
class LocationRetryController(val queue: RequestQueue, callback: ResultCallback<in LocationModel, VoidResult>, val maxCount: Int, val hostActivity: Activity) : RetryListener {
    /**
     * Casting away the in-projection gives the exact callback type that queue.request is passed.
     */
    val callback = callback as ResultCallback<LocationModel, VoidResult>

    override fun loadNext() {
        queue.start()
        // With maxCount 3, sizes 0 to 2 lead to another request, and at size 3 only start runs.
        if (queue.size < maxCount) {
            queue.request(hostActivity, maxCount, callback)
        } else {
            queue.start()
        }
    }

    override fun onMessage(message: String) {
        queue.start()
        if (queue.size < maxCount) {
            this.queue.request(hostActivity, maxCount, callback)
        } else {
            queue.start()
        }
    }

    override fun onLocation(location: LocationModel) {
        // When no loading dialog is set, only the callback runs.
        queue.loading?.let {
            it.messageView.setText(StringDecoder.decode(""))
            queue.loading?.dismiss()
        }
        callback.invoke(location)
    }
}
