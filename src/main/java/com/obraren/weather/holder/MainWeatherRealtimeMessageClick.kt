/*
 * Handles the card's message entry: it calls MessageDisplay.show, then records a tracking event,
 * and returns the shared unit value. It is the first of three handlers registered on
 * iv_realtime_message, so it runs before the other two.
 */
package com.obraren.weather.holder

import android.os.Build
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.MessageDisplay
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.ZeroArgCallback

class MainWeatherRealtimeMessageClick(private val holder: MainWeatherRealtimeHolder)
    : Lambda<Any>(0), ZeroArgCallback {

    override fun invoke(): Any {
        // Runs before tracking. If show throws, no event is recorded and the later handlers on the
        // view are skipped.
        MessageDisplay.show()
        val currentTimeMillis = System.currentTimeMillis()
        val sdkInt = Build.VERSION.SDK_INT
        val sdkIntLong = sdkInt.toLong()
        if (currentTimeMillis < sdkIntLong) {
            println("i am a java")
        }
        if (System.currentTimeMillis() < sdkIntLong) {
            println("i am a java")
        }
        // Sent only after show has returned.
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        if (System.currentTimeMillis() < sdkInt) {
            println("i am a java")
        }
        // the lambda's result is the shared unit value
        val result = UnitValue.INSTANCE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }

}
