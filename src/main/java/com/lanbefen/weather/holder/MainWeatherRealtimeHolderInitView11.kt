/*
 * Callback that, when the holder is enabled, shows the message display and then records a tracking
 * event. A disabled holder makes it do nothing, and invoke always returns the shared unit value.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import unnamed.Callback
import unnamed.EventTracker
import unnamed.MessageDisplay
import unnamed.StringDecoder
import unnamed.UnitValue

/** Shows the message page and reports the event when the holder is enabled. */
class MainWeatherRealtimeHolderInitView11(private val holder: MainWeatherRealtimeHolder) : Callback {
    override fun invoke(): Any {
        onInvoke()
        return UnitValue.INSTANCE
    }

    fun onInvoke() {
        if (!holder.isEnabled) {
            return
        }
        MessageDisplay.show()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
