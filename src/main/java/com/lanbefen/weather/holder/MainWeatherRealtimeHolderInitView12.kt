/*
 * Callback that, when the holder is enabled, opens a routed page through ARouter and then records
 * a tracking event. Invoke always returns the shared unit value.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Callback
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.UnitValue

/** Opens the routed page and reports the event when the holder is enabled. */
class MainWeatherRealtimeHolderInitView12(private val holder: MainWeatherRealtimeHolder) : Callback {
    override fun invoke(): Any {
        onInvoke()
        return UnitValue.INSTANCE
    }

    fun onInvoke() {
        // A disabled holder skips both the navigation and the event.
        if (!holder.isEnabled) {
            return
        }
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        // This runs after navigation is requested, so an exception thrown by navigation means the
        // event is not recorded.
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
