/*
 * Only while the owning holder is enabled, runs RealtimeClickAction.perform and then logs one
 * analytics event; invoke wraps this and returns VoidResult.INSTANCE to satisfy NoArgCallback.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.RealtimeClickAction
import unnamed.StringDecoder
import unnamed.VoidResult

class InitView11(private val owner: MainWeatherRealtimeHolder) : NoArgCallback {
    override fun invoke(): Any {
        onInvoke()
        return VoidResult.INSTANCE
    }

    fun onInvoke() {
        if (!owner.isEnabled) return
        RealtimeClickAction.perform()
        Analytics.logEvent(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
    }
}
