/*
 * While the owning holder is enabled, opens an ARouter destination and then logs an analytics
 * event; invoke runs onInvoke and returns VoidResult.INSTANCE for NoArgCallback.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.StringDecoder
import unnamed.VoidResult

class InitView12(private val owner: MainWeatherRealtimeHolder) : NoArgCallback {
    override fun invoke(): Any {
        onInvoke()
        return VoidResult.INSTANCE
    }

    fun onInvoke() {
        // A disabled holder gets no routing and no logged event.
        if (!owner.isEnabled) return
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        Analytics.logEvent(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
    }
}
