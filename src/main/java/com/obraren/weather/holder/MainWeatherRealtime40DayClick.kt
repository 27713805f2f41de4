/*
 * Handles the realtime card's 40-day entry: it opens Weather40DayActivity with the holder's
 * context and then records a tracking event. It is a zero-argument callback, so the holder's click
 * dispatcher calls invoke, and the value it returns is discarded there.
 */
package com.obraren.weather.holder

import android.content.Intent
import android.os.Build
import com.obraren.weather.Weather40DayActivity
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.ZeroArgCallback

/**
 * The only handler registered on tv_realtime_40day, so nothing else runs on that click.
 */
class MainWeatherRealtime40DayClick(private val holder: MainWeatherRealtimeHolder)
    : Lambda<Any>(0), ZeroArgCallback {

    /**
        40天天气
     */
    override fun invoke(): Any {
        holder.context.startActivity(Intent(holder.context, Weather40DayActivity::class.java))
        // Recorded after startActivity returns, so a launch that throws is never tracked.
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        // the lambda's result is the shared unit value
        val result = UnitValue.INSTANCE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }
}
