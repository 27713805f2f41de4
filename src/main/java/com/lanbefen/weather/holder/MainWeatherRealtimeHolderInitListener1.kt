/*
 * Callback that, when the holder is enabled, opens a routed page through ARouter with the holder's
 * city name and city id, two fixed string extras and an int extra of 1.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Callback
import unnamed.StringDecoder
import unnamed.UnitValue

/** Opens the routed page with the holder's city data when the holder is enabled. */
class MainWeatherRealtimeHolderInitListener1(private val holder: MainWeatherRealtimeHolder) : Callback {
    /**
     * Runs onInvoke and always returns UnitValue.INSTANCE, whether or not navigation happened.
     */
    override fun invoke(): Any {
        onInvoke()
        return UnitValue.INSTANCE
    }

    fun onInvoke() {
        // While the holder is disabled, nothing is opened.
        if (!holder.isEnabled) {
            return
        }
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), holder.cityName).withString(StringDecoder.decode(""), holder.cityId).withString(StringDecoder.decode(""), StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).withInt(StringDecoder.decode(""), 1).navigation()
    }
}
