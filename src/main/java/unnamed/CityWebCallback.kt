package unnamed

import com.obraren.location.bean.LocationModel

/**
 * Answer of a web page's locate request: the fix, a locate the app may not make, or a failure.
 */
interface CityWebCallback {
    fun onLocated(model: LocationModel?)

    fun onCancel()

    fun onError(msg: String?)
}
