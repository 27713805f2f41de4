package unnamed

import com.obraren.location.bean.LocationModel

/**
 * Listener of one location request: the request may go on ([loadNext]), failed with [onMessage], or found [onLocation].
 */
interface RetryListener {
    fun loadNext()

    fun onMessage(message: String)

    fun onLocation(location: LocationModel)
}
