package unnamed

import com.lanbefen.weather.model.bean.PairBean

/**
 * Called by the voice player for each spoken segment: whether more segments follow, and the segment itself.
 * Callers that take the untyped form get it cast to the typed one.
 */
interface PairCallback {
    fun invoke(hasNext: Boolean, pair: PairBean) {
    }

    fun invoke(hasNext: Any?, pair: Any?): Any {
        invoke(hasNext as Boolean, pair as PairBean)
        return Unit
    }
}
