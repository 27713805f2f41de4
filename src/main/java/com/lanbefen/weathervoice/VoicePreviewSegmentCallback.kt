/*
 * Segment sink for previews: a singleton whose generic bridge casts its arguments to Boolean and
 * PairBean and whose typed form ignores both, so previews update no text.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean
import kotlin.jvm.internal.Lambda
import unnamed.PairCallback
import unnamed.UnitValue

object VoicePreviewSegmentCallback : Lambda<Any>(2),
    PairCallback {
    override fun invoke(first: Any?, second: Any?): Any {
        invoke(first as Boolean, second as PairBean)
        return UnitValue.INSTANCE
    }

    override fun invoke(hasNext: Boolean, pair: PairBean) {
        //空实现
    }
}
