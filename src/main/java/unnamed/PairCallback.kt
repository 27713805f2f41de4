package unnamed

import com.lanbefen.weather.model.bean.PairBean

/**
 * Hears each spoken segment of a voice: whether more segments follow, and the segment. Implementers write
 * either shape; each hands on to the other.
 */
interface PairCallback {
    fun invoke(hasNext: Boolean, pair: PairBean) {
        invoke(hasNext as Any?, pair as Any?)
    }

    fun invoke(first: Any?, second: Any?): Any {
        invoke(first as Boolean, second as PairBean)
        return UnitValue.INSTANCE
    }
}
