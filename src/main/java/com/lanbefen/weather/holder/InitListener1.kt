/*
 * When the owning holder is enabled, opens an ARouter destination for its city, passing the city
 * name and id, two fixed decoded strings and an int of 1 as extras; invoke runs this and returns
 * VoidResult.INSTANCE.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.NoArgCallback
import unnamed.StringDecoder
import unnamed.VoidResult

class InitListener1(private val owner: MainWeatherRealtimeHolder) : NoArgCallback {
    override fun invoke(): Any {
        onInvoke()
        return VoidResult.INSTANCE
    }

    fun onInvoke() {
        // Checked on each call, so a holder disabled after construction stops navigating.
        if (!owner.isEnabled) return
        ARouter
            .getInstance()
            .build(StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), owner.cityName)
            .withString(StringDecoder.decode(""), owner.cityId)
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withInt(StringDecoder.decode(""), 1)
            .navigation()
    }
}
