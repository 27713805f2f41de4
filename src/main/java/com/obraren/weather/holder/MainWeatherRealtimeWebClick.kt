/*
 * Handles the card's web entry. It refreshes both of the holder's parts, passing each one to
 * ViewHelper.attach right after its refresh. It then sets AppFlags.enabled and navigates to an
 * ARouter route. The parts come from the static viewModelOf, which returns the holder's single
 * Parts instance.
 */
package com.obraren.weather.holder

import android.os.Build
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.internal.Lambda
import unnamed.AppFlags
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.ViewHelper
import unnamed.ZeroArgCallback

class MainWeatherRealtimeWebClick(private val holder: MainWeatherRealtimeHolder)
    : Lambda<Any>(0), ZeroArgCallback {

    override fun invoke(): Any {
        // dataView is the temperature part and secondaryView the air-quality part, as built in the
        // holder's constructor. Each refresh redraws from the page last passed to bind and changes
        // nothing before the first bind.
        MainWeatherRealtimeHolder.viewModelOf(holder).dataView.refresh()
        ViewHelper.attach(MainWeatherRealtimeHolder.viewModelOf(holder).dataView)
        MainWeatherRealtimeHolder.viewModelOf(holder).secondaryView.refresh()
        ViewHelper.attach(MainWeatherRealtimeHolder.viewModelOf(holder).secondaryView)
        // Set before navigation, so the flag is already true when the route opens.
        AppFlags.enabled = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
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
