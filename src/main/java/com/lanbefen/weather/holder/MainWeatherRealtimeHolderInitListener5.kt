/*
 * Callback that reads the realtime temperature from the holder's page data. When a temperature is
 * present, it opens a routed page with that temperature as an int extra and then records a
 * tracking event.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tools.bean.WRealtimeBean
import unnamed.Callback
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.UnitValue

/** Opens the routed page with the current temperature, if one is known. */
class MainWeatherRealtimeHolderInitListener5(private val holder: MainWeatherRealtimeHolder) : Callback {
    override fun invoke(): Any {
        onInvoke()
        return UnitValue.INSTANCE
    }

    fun onInvoke() {
        // Null page data or null realtime weather ends the call here, and so does a null
        // temperature on the next line. In each case there is no navigation and no event.
        val realTimeWeather: WRealtimeBean = holder.pageDataBean?.realTimeWeather ?: return
        val temperature: String = realTimeWeather.temperature ?: return
        // The temperature must be an integer string. A value like "21.5" makes toInt throw
        // NumberFormatException, so neither navigation nor tracking runs.
        ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), temperature.toInt()).navigation()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
