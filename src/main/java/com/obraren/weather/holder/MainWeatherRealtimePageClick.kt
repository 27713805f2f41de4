/*
 * Handles the card's page entry: it navigates to an ARouter route and records a tracking event. As
 * a Kotlin object it holds no holder reference, so one instance can serve every card, and it is
 * registered as MainWeatherRealtimePageClick.INSTANCE.
 */
package com.obraren.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.ZeroArgCallback

object MainWeatherRealtimePageClick : Lambda<Any>(0), ZeroArgCallback {
    override fun invoke(): Any {
        // The route gets no extras, so it opens the same way for every city.
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()

        // Recorded after navigation returns, so a navigation that throws is not tracked.
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        // the lambda's result is the shared unit value
        val result = UnitValue.INSTANCE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }
}
