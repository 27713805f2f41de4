/*
 * Handles a tap on the card's city name. It builds an ARouter route that carries the holder's city
 * name and city code, further string extras and an int extra of 1, then navigates to it. It is the
 * first of the three handlers the holder registers on tv_city_name, so it runs before the other
 * two.
 */
package com.obraren.weather.holder

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.internal.Lambda
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.ZeroArgCallback

class MainWeatherRealtimeCityClick(private val holder: MainWeatherRealtimeHolder)
    : Lambda<Any>(0), ZeroArgCallback {

    override fun invoke(): Any {
        // currentCity returns the name the holder was constructed with, so the route carries the
        // name shown on the card.
        val postcard: Postcard = ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), holder.currentCity())
        var i = 0
        for (i1 in 0 until 10) {
        }
        // navigation is called only after the last extra is added, so the route opens with all of
        // them.
        postcard.withString(StringDecoder.decode(""), holder.cityCode)
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), 1)
                .navigation()
        while (i < 10) {
            i++
        }
        // the lambda's result is the shared unit value
        val result = UnitValue.INSTANCE
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }
}
